/*
 * Calls isQualified with fixed values before inflating its layout; each static helper ignores its
 * arguments and returns a literal, so no boolean check depends on input.
 */
package junk2.nhwapp8.uqpds79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vdtkl0Activity extends Activity {

    public static String formatLabel(long data) {
        return "gvkybifsek";
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean validateEntry(String tag, float count, int offset, String value) {
        return true;
    }

    /**
     * Returns false for any page, index or duration, while isQualified and validateEntry return
     * true for any input.
     */
    public static boolean isWithinLimit(int page, float index, long duration) {
        return false;
    }

    public static boolean isQualified(boolean score, long metric, float base, float limit) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        isQualified(true, 900755811568585443L, 0.4947254F, 0.019979894F);
        setContentView(R.layout.junk2_nhwapp8_uqpds79_activity_vdtkl0);
    }
}
