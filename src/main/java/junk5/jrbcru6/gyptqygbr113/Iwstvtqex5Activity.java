/*
 * Displays one layout-backed screen after calling describeItem; each static helper either returns
 * a fixed string or, like logMetrics, does nothing, so no helper shares state with another.
 */
package junk5.jrbcru6.gyptqygbr113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iwstvtqex5Activity extends Activity {

    /**
     * Returns the same string for every ratio, scale, amount and time.
     */
    public static String renderSummary(float ratio, float scale, double amount, long time) {
        return "fqd";
    }

    public static String getPrefix() {
        return "rxh";
    }

    public static void logMetrics(float ratio, String text, double amount) {
    }

    public static String describeItem(long id, boolean flag, double amount) {
        return "pqfixfsq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeItem(-8179103029469002539L, false, 0.586524809231634);
        setContentView(R.layout.junk5_jrbcru6_gyptqygbr113_activity_iwstvtqex5);
    }

}
