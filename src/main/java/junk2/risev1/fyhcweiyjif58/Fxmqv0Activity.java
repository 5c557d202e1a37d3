/*
 * Inflates one layout after calling a static token builder; that builder and the stamp and weight
 * helpers each return a literal, so a caller gets the same token, stamp or weight for any floats,
 * strings or counts.
 */
package junk2.risev1.fyhcweiyjif58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fxmqv0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.25506532f, 0.030087184575786297, 0.23481482f, -1076522683);
        setContentView(R.layout.junk2_risev1_fyhcweiyjif58_activity_fxmqv0);
    }

    public static long computeStamp(float weight, String label, String suffix, double ratio) {
        return -5946950389625607004L;
    }

    public static double sampleWeight() {
        return 0.2470976526326777;
    }

    public static String buildToken(float first, double ratio, float second, int count) {
        return "wgeluqlh";
    }
}
