/*
 * Calls adjustBounds with fixed values, then inflates its layout; adjustBounds has an empty body,
 * and the other helpers return literals without reading their arguments.
 */
package junk2.obybj0.altkgsrb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkfunnjt17Activity extends Activity {

    public static float measureSpacing(boolean counts_per_unit, float value, String unit) {
        return 0.124946475F;
    }

    public static void adjustBounds(float factor, float base, boolean scale_down) {
    }

    /**
     * Returns one double, so step, delta and offset do not move the result.
     */
    public static double interpolate(double step, double delta, int offset, boolean adjust_position) {
        return 0.262795993895068;
    }

    public static long getLastSeen() {
        return 8433749602028431224L;
    }

    /**
     * Returns false for any limit, target or count, a null target included.
     */
    public static boolean matchesFilter(double limit, String target, long counts_per_unit) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        adjustBounds(0.38191295F, 0.7441267F, false);
        setContentView(R.layout.junk2_obybj0_altkgsrb40_activity_fkfunnjt17);
    }
}
