/*
 * Shows one screen from a fixed layout: onCreate runs the base setup, calls computeShare with
 * literals and drops the constant double it returns, then inflates the layout.
 */
package junk1.vkewuw1.vomwejfu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mthrc1Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                // The result is unused, so the screen is the same whatever computeShare returns.
                computeShare("pcxtpldhhy", false, -898024820);

                setContentView(R.layout.junk1_vkewuw1_vomwejfu62_activity_mthrc1);
        }

        /* junkcode */
        public static double computeShare(String label, boolean priority, int warp) {
                return 0.49232769744013993;
        }

        /* junkcode */
        public static long pickTimeout(boolean flag, boolean status) {
                // All four combinations of flag and status give this long.
                return 7991457250540028165L;
        }

        /* junkcode */
        public static boolean isConnected() {
                // No connection is checked; the method returns true.
                return true;
        }

        /* junkcode */
        public static float averageWeight(String tag, float scale, long offset) {
                // tag, scale and offset are ignored, so a null tag causes no exception.
                return 0.36947465f;
        }

        /* junkcode */
        public static boolean isInRange(long offset, double amount, float limit) {
                // Every offset, amount and limit reports true.
                return true;
        }

}
