/*
 * Inflates its layout on creation and only then calls an empty store method. The other helpers
 * return fixed numbers or do nothing.
 */
package junk0.pkkvb4.hcxreugawcjpsf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tbgfxsw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pkkvb4_hcxreugawcjpsf38_activity_tbgfxsw2);
        // Runs after the layout is set; since the body of storeEntry is empty, no entry is kept.
        storeEntry(-8382528292171771006l, "faelljc");
    }

    public static void warmUp() {
    }

    public static int retryLimit() {
        return 707958139;
    }

    public static long elapsedTicks(double amount) {
        return 9087094442373774306l;
    }

    public static void storeEntry(long value, String text) {
    }

    public static double clampRatio(double amount) {
        return 0.1512211574954263;
    }
}
