/*
 * An Android screen that calls computeStamp on a fixed scale and label, discards the long, then
 * inflates its layout. computeStamp returns the same long for any input.
 */
package junk4.eh0.mbycpjnvocytg60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsgfwuw1Activity extends Activity {

    public static long computeStamp(double scale, String label) {
        return 2195584054379768322L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(0.6632906548955647d, "oyrt");
        setContentView(R.layout.junk4_eh0_mbycpjnvocytg60_activity_vsgfwuw1);
    }
}
