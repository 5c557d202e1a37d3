/*
 * On creation, runs a token check before inflating its layout; the check's outcome does not affect
 * what is shown.
 */
package junk8.hgkp2.ulndpoqij32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywydwdsq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkToken(-921627163210884263L);

        setContentView(R.layout.junk8_hgkp2_ulndpoqij32_activity_ywydwdsq13);
    }
    /**
     * Returns true whatever the token is.
     */
    public static boolean checkToken(long token) {
    
        return true ;
    }

}
