/*
 * An Android screen that runs base setup, calls one static helper, drops its result and sets its
 * layout; both helpers return fixed values.
 */
package junk2.obybj0.altkgsrb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qssfqpix9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleByTicks(0.5166115760002815, -4001181113517084010L);
        setContentView(R.layout.junk2_obybj0_altkgsrb40_activity_qssfqpix9);
    }

    /**
     * Returns the same literal whatever offset, coordinates, bias and max are passed.
     */
    public static String describeLevel(int offset, float startX, double bias, float max) {
        return "qtow";
    }

    /**
     * Neither bias nor now affects the result, which is the same double on each call.
     */
    public static double scaleByTicks(double bias, long now) {
        return 0.11223282718436123;
    }
}
