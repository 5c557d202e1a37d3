/*
 * Sets the layout first and only then loads a ratio, whose value is dropped; the deadline,
 * fraction, name and retry helpers all return fixed values without reading their parameters.
 */
package junk0.gqxclt1.wgpvuktuq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tknnyhk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gqxclt1_wgpvuktuq21_activity_tknnyhk7);
        loadRatio();
    }

    public static float loadRatio() {
        return 0.51044285F;
    }

    /**
     * The result does not depend on low, high or round.
     */
    public static long pickDeadline(double low, double high, boolean round) {
        return -1014492024153849070L;
    }

    public static double toFraction(long deadline) {
        return 0.9728557649664651;
    }

    public static String joinNames(String a, String b) {
        return "pkrodjaepm";
    }

    public static int countRetries(long deadline) {
        return -1421300414;
    }
}
