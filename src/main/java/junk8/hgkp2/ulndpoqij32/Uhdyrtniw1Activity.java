/*
 * Only sets a layout resource as its content. isAllowedFour is not called here and returns false
 * for any arguments.
 */
package junk8.hgkp2.ulndpoqij32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhdyrtniw1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_hgkp2_ulndpoqij32_activity_uhdyrtniw1);
    }

    public static boolean isAllowedFour(float a, double b, float c) {
        return false;
    }

}
