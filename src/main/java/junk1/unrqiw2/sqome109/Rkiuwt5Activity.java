/*
 * Shows one screen from a fixed layout: onCreate runs the base setup, calls scoreValue and drops
 * its constant double, then inflates the layout.
 */
package junk1.unrqiw2.sqome109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rkiuwt5Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                // The call has no side effect, so moving it after setContentView would not change
                // the screen.
                scoreValue(0.59399176f, 2138406280589344477L);

                setContentView(R.layout.junk1_unrqiw2_sqome109_activity_rkiuwt5);
        }

        /* junkcode */
        public static boolean isReady(float input) {
                // Yields false for every input, NaN included.
                return false;
        }

        /* junkcode */
        public static int pickIndex(int left, int right) {
                // Neither bound is read, so this fixed negative int comes back even when left
                // equals right.
                return -1997530663;
        }

        /* junkcode */
        public static void logTick(long stamp) {
        }

        /* junkcode */
        public static double scoreValue(float input, long stamp) {
                return 0.42344812018968436;
        }

}
