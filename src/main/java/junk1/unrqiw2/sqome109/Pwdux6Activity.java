/*
 * Shows one screen from a fixed layout: onCreate runs the base setup, passes four literals to
 * storeSample, and then inflates the layout. storeSample's body is empty, so nothing is kept
 * between calls.
 */
package junk1.unrqiw2.sqome109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pwdux6Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                storeSample(0.11496992022849639, 0.013822138396766492, -7516052681349482998L, "qokpvhb");

                setContentView(R.layout.junk1_unrqiw2_sqome109_activity_pwdux6);
        }

        /* junkcode */
        public static void storeSample(double value, double scale, long stamp, String label) {
        }

        /* junkcode */
        public static int readCount() {
                // No state is read, so every call returns this same int.
                return 64665445;
        }

        /* junkcode */
        public static String formatTag(float input, boolean flag, int code, double value) {
                // None of the four parameters is read, so the same literal comes back on every
                // call, even for a NaN value.
                return "nqugvudpjd";
        }

        /* junkcode */
        public static void toggleMode(boolean flag) {
        }

}
