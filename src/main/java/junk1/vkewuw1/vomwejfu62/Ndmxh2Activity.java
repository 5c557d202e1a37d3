/*
 * Shows one screen from a fixed layout: onCreate runs the base setup, passes two literals to
 * setBounds, whose body is empty, then inflates the layout.
 */
package junk1.vkewuw1.vomwejfu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ndmxh2Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                setBounds(0.797734259135943, 0.6683029318832011);

                setContentView(R.layout.junk1_vkewuw1_vomwejfu62_activity_ndmxh2);
        }

        /* junkcode */
        public static boolean isPositive(float input) {
                // Returns true even for negative, zero or NaN inputs.
                return true;
        }

        /* junkcode */
        public static void setBounds(double low, double high) {
        }

        /* junkcode */
        public static float readFraction(long stamp) {
                // The stamp is not read, so this float comes back every time.
                return 0.11087006f;
        }

        /* junkcode */
        public static double parseRate(String label) {
                // The label is never parsed; a null or empty label still gives this double.
                return 0.6092587216265295;
        }

        /* junkcode */
        public static long pickSeed(double divisor, float scale) {
                // A zero divisor causes no division error, since neither argument is used.
                return 4035739483048600993L;
        }

}
