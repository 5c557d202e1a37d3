/*
 * A screen whose onCreate calls mixValue and then sets its layout; each static helper returns the
 * same literal whatever it is passed, so results never depend on input and no state is kept.
 */
package junk7.agwbc6.ipyow97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aijdvthh15Activity extends Activity {

    public static String formatLabel(String scaleLabel, boolean scaleRate) {
        return "juwwqugspo";
    }

    public static long baseCount() {
        return -444926021490466463L;
    }

    public static int pickIndex(float baseTotal, boolean encodeLabel) {
        return 1380184902;
    }

    public static long hashSeed(String totalSize, float tokenRate, double tokenText, boolean itemValid) {
        return -1059631158438189721L;
    }

    public static long mixValue(int rateSize, long limitSum, String rateKey) {
        return 3816782944686001540L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Yields 3816782944686001540L for any arguments; the result is not stored.
        mixValue(1134089085, 512426367408538070L, "jvgyirk");
        setContentView(R.layout.junk7_agwbc6_ipyow97_activity_aijdvthh15);
    }
}
