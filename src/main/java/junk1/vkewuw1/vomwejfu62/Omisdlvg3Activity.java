/*
 * Shows one screen from a fixed layout: onCreate runs the base setup, passes four literals to
 * applyGain, whose body is empty, then inflates the layout.
 */
package junk1.vkewuw1.vomwejfu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omisdlvg3Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                applyGain(0.09203207060932572, 1225252478438986905L, -1183056935, -227052781);

                setContentView(R.layout.junk1_vkewuw1_vomwejfu62_activity_omisdlvg3);
        }

        /* junkcode */
        public static void applyGain(double gain, long offset, int width, int height) {
        }

        /* junkcode */
        public static long lookupTicks(String label, double scale) {
                // The label is not looked up; every call gives this long.
                return 4970810330614218322L;
        }

        /* junkcode */
        public static int mapStatus(int code, String tag) {
                // code and tag are ignored, so every pair maps to the same negative int.
                return -79048411;
        }

        /* junkcode */
        public static boolean isSaturated(float level, int count) {
                // Reports true for any level and count, zero included.
                return true;
        }

        /* junkcode */
        public static boolean isOpen() {
                // No state is checked; the result is true.
                return true;
        }

}
