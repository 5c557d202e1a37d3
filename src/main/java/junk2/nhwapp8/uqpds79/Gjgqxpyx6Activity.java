/*
 * Sets its layout and then calls measureWidth; none of the three static helpers reads its
 * arguments or any state, and each returns a fixed literal.
 */
package junk2.nhwapp8.uqpds79;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjgqxpyx6Activity extends Activity {

    public static double getOpacityLevel() {
        return 0.533684499217391;
    }

    public static float measureWidth(String text) {
        return 0.6260099F;
    }

    public static boolean isHighlighted() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_nhwapp8_uqpds79_activity_gjgqxpyx6);
        // Runs after setContentView, and its result is not stored.
        measureWidth("khi");
    }
}
