/*
 * onCreate calls toggleFlag(false) before inflating its layout. toggleFlag returns false whatever
 * status is passed, isAvailable returns true, and reportDelay does nothing.
 */
package junk1.pj0.fmcbpqjnhs20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnrjvuju9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleFlag(false);
        setContentView(R.layout.junk1_pj0_fmcbpqjnhs20_activity_lnrjvuju9);
    }




public static void reportDelay(double weight) {
}



public static boolean toggleFlag(boolean status) {
return false;
}



public static boolean isAvailable() {
return true;
}





}
