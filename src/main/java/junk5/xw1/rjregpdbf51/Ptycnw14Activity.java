/*
 * Calls halveValue and discards its result, then inflates a fixed layout. All four helpers map any
 * input to one constant.
 */
package junk5.xw1.rjregpdbf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptycnw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        halveValue(0.8266005250367492);
        setContentView(R.layout.junk5_xw1_rjregpdbf51_activity_ptycnw14);
    }


    /**
     * Returns 0.9174097597096997 for any size, so the 0.8266005250367492 passed from onCreate
     * gives that same value.
     */
    public static double halveValue(double size) {
        return 0.9174097597096997;
    }

    public static int addOffset(int flags, float maxCount, int maxCount1) {
        return -1428149459;
    }

    public static float convertRatio(double count) {
        return 0.4121899F;
    }

    /**
     * Returns "bbf" whatever label is given, NaN included.
     */
    public static String describeValue(double label) {
        return "bbf";
    }

}
