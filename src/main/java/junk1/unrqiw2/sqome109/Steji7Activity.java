/*
 * Shows one screen from a fixed layout: onCreate runs the base setup, calls countSteps and drops
 * its constant int, then inflates the layout.
 */
package junk1.unrqiw2.sqome109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Steji7Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                countSteps(-1885905889336612426L, 1336142286);

                setContentView(R.layout.junk1_unrqiw2_sqome109_activity_steji7);
        }

        /* junkcode */
        public static int countSteps(long stamp, int value) {
                // Neither stamp nor value enters a calculation, so extreme inputs cannot overflow;
                // this int is returned.
                return 2106876492;
        }

        /* junkcode */
        public static void resetCounter(int value) {
        }

        /* junkcode */
        public static int mergeTotals(int a, int b) {
                // a and b are not read; every pair gives this fixed int.
                return 723839481;
        }

        /* junkcode */
        public static float weighFactor(int value, float size) {
                // The value and size are ignored, and the result is this float for any input.
                return 0.35188162f;
        }

}
