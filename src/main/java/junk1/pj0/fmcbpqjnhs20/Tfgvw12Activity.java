/*
 * onCreate calls stopRun and then inflates its layout. Both startRun and stopRun have empty
 * bodies, so their order changes nothing.
 */
package junk1.pj0.fmcbpqjnhs20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfgvw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        stopRun();
        setContentView(R.layout.junk1_pj0_fmcbpqjnhs20_activity_tfgvw12);
    }




public static void startRun() {
}



public static void stopRun() {
}





}
