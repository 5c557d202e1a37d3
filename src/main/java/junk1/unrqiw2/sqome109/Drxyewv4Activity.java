/*
 * Shows one screen from a fixed layout: onCreate runs the base setup and inflates the layout
 * first, then calls computeRatio, which returns a constant float whatever its arguments, and drops
 * it.
 */
package junk1.unrqiw2.sqome109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Drxyewv4Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk1_unrqiw2_sqome109_activity_drxyewv4);

                computeRatio(-589532044, "fdporbanw");
        }

        /* junkcode */
        public static float computeRatio(int value, String note) {
                return 0.7835939f;
        }

}
