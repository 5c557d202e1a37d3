/*
 * onCreate calls isDisabled, ignores its result, and inflates its layout. isDisabled returns the
 * constant false on every call.
 */
package junk1.pj0.fmcbpqjnhs20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wquiu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk1_pj0_fmcbpqjnhs20_activity_wquiu6);
    }




public static boolean isDisabled() {
final boolean key = false;
return key;
}





}
