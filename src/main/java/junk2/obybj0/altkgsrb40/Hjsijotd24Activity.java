/*
 * Inflates its layout, then reads getVolumeLevel; no static helper reads its arguments, and each
 * returns a literal or, like applyPreference, does nothing.
 */
package junk2.obybj0.altkgsrb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjsijotd24Activity extends Activity {

    public static int selectPriority(int min, double max) {
        return 670622223;
    }

    public static void applyPreference(boolean value, float field) {
    }

    public static float getVolumeLevel() {
        return 0.6111493F;
    }

    public static String getFallbackText() {
        return "itnuynaipt";
    }

    /**
     * Returns one fixed string for any entry, so a null entry throws no exception.
     */
    public static String normalizeName(String entry) {
        return "fsxomvgen";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_obybj0_altkgsrb40_activity_hjsijotd24);
        getVolumeLevel();
    }
}
