/*
 * An Activity that calls applyTheme before inflating its layout. applyTheme returns at once
 * without touching the flags or alpha, so no theme state is set before setContentView; the other
 * three helpers return constants and are not called by this class.
 */
package junk8.cvhycw3.qootqngmviolb22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fukneocrn0Activity extends Activity {
    public static float thresholdValue() {
        return 0.2940312F;
    }

    public static void applyTheme(final boolean firstFlag, final double alpha, final boolean secondFlag) {
        return;
    }


    public static String formatCaption(final double amount, final int count, final long value) {
        return "lwvri";
    }


    public static boolean hasBackground() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(true, 0.4356005830106604D, true);
        setContentView(R.layout.junk8_cvhycw3_qootqngmviolb22_activity_fukneocrn0);
    }

}
