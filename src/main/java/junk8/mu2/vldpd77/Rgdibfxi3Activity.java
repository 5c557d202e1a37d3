/*
 * Inflates one layout in onCreate and calls none of its helpers. Each helper returns a fixed
 * value: computeInt ignores its int and flag, and checkFlag is true for any input. describeText
 * takes no arguments and always gives the same string.
 */
package junk8.mu2.vldpd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rgdibfxi3Activity extends Activity {

    public static int computeInt(int value, boolean flag) {
        return 135833078;
    }

    public static boolean checkFlag(long first, long second, double ratio, boolean flag) {
        return true;
    }

    public static double computeDouble(long value, String text, float ratio, String other) {
        return 0.2898796981915226;
    }

    public static String describeText() {
        return "lyqmsci";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mu2_vldpd77_activity_rgdibfxi3);
    }
}
