/*
 * Activity that inflates a single layout in onCreate. Its four static helpers return constants and
 * read none of their parameters. Only computeLong is called, before setContentView, and its result
 * is not stored, so the screen is the same whatever it is passed.
 */
package junk8.mu2.vldpd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnggx17Activity extends Activity {

    public static float readRatio() {
        return 0.4730578f;
    }

    public static long computeLong(String text, boolean flag) {
        return -6106285568557870405L;
    }

    public static double computeDouble(int value) {
        return 0.38459462953743195;
    }

    public static int computeInt(float value) {
        return 1809397385;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong("xlnr", false);
        setContentView(R.layout.junk8_mu2_vldpd77_activity_dnggx17);
    }
}
