/*
 * An Android screen that calls a static tick helper with a fixed clock and then inflates its
 * layout. Two helpers return constants and three have empty bodies.
 */
package junk9.tni7.psuywdeqcimwh106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uteaul1Activity extends Activity {

    public static double weightOf(long key, int bucket, String scope, float drift) {
        return 0.028971811981956086;
    }

    public static void logPair(String first, String second, double metric) {
    }

    public static double offsetBy(double value, String tag, float driftRate) {
        return 0.8161250594045898;
    }

    /**
     * Empty body, as is commitTick, so ticking and committing need no particular order.
     */
    public static void tickOnce(long clock) {
    }

    public static void commitTick(long clock, double sample) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tickOnce(-4269535867164588128L);
        setContentView(R.layout.junk9_tni7_psuywdeqcimwh106_activity_uteaul1);
    }
}
