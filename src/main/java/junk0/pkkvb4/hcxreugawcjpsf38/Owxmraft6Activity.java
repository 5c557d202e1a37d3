/*
 * Only sets its content view on creation. The four static helpers are not called from here and
 * either return constants or have empty bodies.
 */
package junk0.pkkvb4.hcxreugawcjpsf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owxmraft6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pkkvb4_hcxreugawcjpsf38_activity_owxmraft6);
    }

    /**
     * Every call returns the same long, so repeated seeds are identical whatever flag, value or
     * text is given.
     */
    public static long nextSeed(boolean flag, long value, String text) {
        return -8107767300018943085l;
    }

    public static void logSample(double amount, String text, float factor) {
    }

    public static long windowSize(boolean firstFlag, float factor, int number, boolean secondFlag) {
        return 7626855736645516839l;
    }

    public static int scoreFor(String text, float factor, double amount, long value) {
        return -462420250;
    }
}
