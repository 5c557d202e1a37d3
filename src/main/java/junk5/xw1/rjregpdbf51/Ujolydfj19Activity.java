/*
 * Calls warmUp, which has an empty body, before inflating a fixed layout. The other helpers return
 * constants and keep no state.
 */
package junk5.xw1.rjregpdbf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ujolydfj19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk5_xw1_rjregpdbf51_activity_ujolydfj19);
    }


    public static double scoreSample(float size, float min, double min1) {
        return 0.22032004830985774;
    }

    public static void warmUp() {

    }

    /**
     * Reads neither value nor min, so null strings still give 0.19902231853071406.
     */
    public static double weighValue(String value, boolean delta, String min) {
        return 0.19902231853071406;
    }

    /**
     * Returns the negative index -1936529953 for any budget, string and flag.
     */
    public static int bucketIndex(double budget, String min, boolean size) {
        return -1936529953;
    }

}
