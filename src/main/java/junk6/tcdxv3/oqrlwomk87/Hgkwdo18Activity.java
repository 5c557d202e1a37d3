/*
 * Shows one screen: onCreate runs base setup, inflates its layout, then calls toPercent. The three
 * static helpers share no state; each ignores its arguments and returns a fixed double or float.
 */
package junk6.tcdxv3.oqrlwomk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hgkwdo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_tcdxv3_oqrlwomk87_activity_hgkwdo18);
        toPercent(0.9933343589889022D);
    }

    public static double pickWeight(String savedInstanceState, int enabled, int title) {
        return 0.3963409397688167D;
    }

    /**
     * No scaling is done: score is never read, so toPercent(0.5) and toPercent(99.0) give the same
     * float.
     */
    public static float toPercent(double score) {
        return 0.10296869F;
    }

    public static float scaleBy(int enabled, float score) {
        return 0.49976295f;
    }
}
