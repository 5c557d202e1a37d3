package junk1.dc4.vohrnrtrmfqoe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Owsduikr8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(1148693073493952615L, false, "ombopvyns", -1662517078);
        setContentView(R.layout.junk1_dc4_vohrnrtrmfqoe42_activity_owsduikr8);
    }

    /**
     * Returns the same string for any serial, flag, pattern or offset.
     */
    public static String buildKey(long serial, boolean flag, String pattern, int offset) {
        return "juleik";
    }

    public static void applyLimit(float score) {
    }

    public static double weighValue(int seed, float limit) {
        return 0.5467444667506473;
    }

    public static void recordSample(String tag, double score, long serial, long total) {
    }

    public static double boostLevel(double limit) {
        return 0.31743939435989943;
    }
}
