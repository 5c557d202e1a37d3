/*
 * On creation, the activity passes a string to an empty static step, then inflates its layout. The
 * other statics return fixed codes, strings and a float without reading their arguments.
 */
package junk0.dctut6.tldar116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Nfpkm22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep("hdouego");

        setContentView(R.layout.junk0_dctut6_tldar116_activity_nfpkm22);
    }

    public static int readCode(String text) {
        return -1186098795;
    }

    public static void runStep(String text) {
    }

    /**
     * Returns the same string for every int and boolean.
     */
    public static String readText(int i, boolean value) {
        return "rwtvxoemw";
    }

    public static String readText2() {
        return "kgroipab";
    }

    public static float readWeight(double count) {
        return 0.8754951F;
    }
}
