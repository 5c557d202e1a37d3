/*
 * Calls applyGain, whose body is empty, and then inflates the layout; the remaining helpers return
 * fixed strings, longs or booleans.
 */
package junk0.pgqtyd3.mahibpsh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkpgrgn23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyGain(0.45538282F);
        setContentView(R.layout.junk0_pgqtyd3_mahibpsh76_activity_pkpgrgn23);
    }

    public static long deriveStamp(double ratio) {
        return 1816750459436300071L;
    }

    public static void applyGain(float factor) {
    }

    public static String formatSuffix(long stamp) {
        return "oswurra";
    }

    /**
     * Returns false for every combination of the three ints, including equal values.
     */
    public static boolean isMatch(int first, int second, int third) {
        return false;
    }

    /**
     * Returns the same string for any text and factor.
     */
    public static String formatPrefix(String text, float factor) {
        return "nigbx";
    }
}
