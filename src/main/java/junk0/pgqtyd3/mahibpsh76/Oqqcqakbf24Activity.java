/*
 * Calls recordMetric with literal arguments before inflating the layout; recordMetric has an empty
 * body, so nothing is recorded, and the other helpers return constants.
 */
package junk0.pgqtyd3.mahibpsh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oqqcqakbf24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        recordMetric("aenukwhvfo",-8216852085100211681L,-3004902274334630407L, 0.19402623F);
        setContentView(R.layout.junk0_pgqtyd3_mahibpsh76_activity_oqqcqakbf24);
    }

    public static float mixLevel(double ratio, float factor) {
        return 0.7681311F;
    }

    /**
     * The text, both stamps and the factor are ignored; a null text is accepted because it is
     * never read.
     */
    public static void recordMetric(String text, long stamp, long otherStamp, float factor) {
    }

    public static long startOffset(boolean flag) {

        return 7124055188970608329L;
    }

    /**
     * Returns the same small float regardless of its inputs, so no value is limited to a range.
     */
    public static float clampValue(float factor, int count, double ratio) {
        return 0.007938325F;
    }

    public static double baseRatio() {

        return 0.40019262705713876;
    }
}
