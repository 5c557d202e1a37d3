/*
 * Shows one screen from a fixed layout: onCreate runs the base setup and inflates the layout, then
 * calls flushBuffer, whose body is empty.
 */
package junk1.vkewuw1.vomwejfu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otmln16Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk1_vkewuw1_vomwejfu62_activity_otmln16);

                // flushBuffer does nothing, so calling it after inflation has no visible effect.
                flushBuffer();
        }

        /* junkcode */
        public static double readWeight(long epoch, int depth) {
                // epoch and depth are not read, so this double is returned.
                return 0.26509819831562664;
        }

        /* junkcode */
        public static void flushBuffer() {
        }

        /* junkcode */
        public static double measureDrift(long cycles, int depth) {
                // A negative depth or cycle count changes nothing; the result is fixed.
                return 0.22147019869633677;
        }

}
