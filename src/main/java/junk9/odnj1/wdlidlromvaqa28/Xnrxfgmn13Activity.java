/*
 * Activity that calls countRuns with a fixed seed and label before setting its content view and
 * ignores the result. Each static helper returns a literal that does not depend on its arguments.
 */
package junk9.odnj1.wdlidlromvaqa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnrxfgmn13Activity extends Activity {
    public static float tiltAngle(float value, boolean flag, float scale) {
        return 0.34343052F;
    }

    public static int countRuns(long seed, String label) {
        return 579531345;
    }

    /**
     * Returns a negative constant, so the result cannot be used directly as an array index.
     */
    public static int offsetIndex(float scale, float offset, boolean flag) {
        return -1341791146;
    }

    /**
     * Returns the same float for any gain, so ordering between different inputs is not preserved.
     */
    public static float normalizeGain(float gain) {
        return 0.76897866F;
    }

    /**
     * Returns true for every record, whatever the index, flags or label.
     */
    public static boolean acceptsRecord(int index, boolean flag, String label, boolean enabled) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        countRuns(4861929330691292596L, "mgouasbvdn");
        setContentView(R.layout.junk9_odnj1_wdlidlromvaqa28_activity_xnrxfgmn13);
    }
}
