/*
 * An Android screen that only runs base setup and sets its layout; onCreate calls none of its four
 * static helpers, and each returns one constant.
 */
package junk2.pvl7.vflydnbltbjcn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnrbm17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pvl7_vflydnbltbjcn5_activity_qnrbm17);
    }

    public static double scaleTime(long base) {
        return 0.3465927320197175;
    }

    /**
     * Returns the same float for any base, bias and offset, so no clamping takes place.
     */
    public static float clampRatio(double base, float bias, float offset) {
        return 0.47230536F;
    }

    /**
     * Returns one fixed string whatever base, alpha, fresh and now are.
     */
    public static String composeLabel(String base, long alpha, int fresh, boolean now) {
        return "mvwcwjsc";
    }

    public static float projectValue(double current, int steps, int min, float delta) {
        return 0.32996684F;
    }
}
