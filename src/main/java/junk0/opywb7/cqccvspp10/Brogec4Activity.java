/*
 * Creates an activity that calls a static helper and then inflates its layout; both helpers return
 * fixed values whatever their input.
 */
package junk0.opywb7.cqccvspp10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Brogec4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // scaleFactor does not read these arguments and always returns the same double.
        scaleFactor(0.3293025010059699,568934296);
        setContentView(R.layout.junk0_opywb7_cqccvspp10_activity_brogec4);
    }

    public static double scaleFactor(double ratio, int count) {
        return 0.32308408370928043;
    }

    public static float ratioValue(boolean flag, float factor) {
        return 0.8555041F;
    }
}
