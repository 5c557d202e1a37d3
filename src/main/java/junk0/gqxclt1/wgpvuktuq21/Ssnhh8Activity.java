/*
 * Only inflates its layout in onCreate; the static helpers it offers are not called here and each
 * returns a constant or does nothing.
 */
package junk0.gqxclt1.wgpvuktuq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ssnhh8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gqxclt1_wgpvuktuq21_activity_ssnhh8);
    }

    /**
     * Answers false for any flag and reason, while isReady below answers true for any input.
     */
    public static boolean shouldRetry(boolean flag, String reason) {
        return false;
    }

    public static void saveDraft(String content) {
    }

    public static boolean isReady(long ts, double value, double rate) {
        return true;
    }

    public static String makeKey(double value, long id) {
        return "gvfrtkdcbq";
    }
}
