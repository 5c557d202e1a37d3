/*
 * Shows one screen from a fixed layout: onCreate runs the base setup and inflates the layout, then
 * calls isValidIndex and ignores its result.
 */
package junk1.vkewuw1.vomwejfu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqfufp15Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk1_vkewuw1_vomwejfu62_activity_iqfufp15);

                // The true returned here is discarded, and nothing is made conditional on it.
                isValidIndex(-265096977);
        }

        /* junkcode */
        public static float scaleInput(float input) {
                // Returns this float whatever the input, NaN or infinity included.
                return 0.9745541f;
        }

        /* junkcode */
        public static int selectCode(boolean flag) {
                // Both flag values give the same negative int.
                return -1267040347;
        }

        /* junkcode */
        public static boolean isValidIndex(int index) {
                return true;
        }

        /* junkcode */
        public static double weighScore(String tag, boolean flag, long offset) {
                // The tag may be null; the result is this double.
                return 0.4383634410498558;
        }

}
