/*
 * Shows one screen from a fixed layout: onCreate runs the base setup, passes three literals to
 * applyOffsets, whose body is empty, and then inflates the layout.
 */
package junk1.unrqiw2.sqome109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mowtrl2Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                applyOffsets(0.44409619528289057, 0.5221395f, 0.174891725558309);

                setContentView(R.layout.junk1_unrqiw2_sqome109_activity_mowtrl2);
        }

        /* junkcode */
        public static double measureScale(float input) {
                // The input is never read, so every call returns this same double.
                return 0.030770969425037542;
        }

        /* junkcode */
        public static boolean checkRange(int a, int b, int c) {
                // Every combination of a, b and c yields false.
                return false;
        }

        /* junkcode */
        public static String buildLabel() {
                // There are no parameters and no state, so this literal is the only possible
                // result.
                return "bqvfxr";
        }

        /* junkcode */
        public static void applyOffsets(double amount, float scale, double bias) {
        }

}
