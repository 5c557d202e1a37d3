/*
 * On creation, the activity calls the second code reader, which returns a fixed int for either
 * boolean, drops the value, then inflates its layout. The other statics also return constants or
 * do nothing.
 */
package junk0.dctut6.tldar116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Pcqruua8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode2(true);

        setContentView(R.layout.junk0_dctut6_tldar116_activity_pcqruua8);
    }

    public static long readStamp(long name, double value) {
        return 4069627087559862468L;
    }

    public static String readText() {
        return "eqmtkggnyr";
    }

    public static int readCode(long code, String text, boolean label2) {
        return -1565060916;
    }

    public static int readCode2(boolean label2) {
        return 1982618679;
    }

    public static void runStep(long title) {
    }
}
