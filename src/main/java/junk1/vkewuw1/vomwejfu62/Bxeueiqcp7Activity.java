/*
 * Shows one screen from a fixed layout: onCreate runs the base setup, passes a literal to
 * applyPenalty, which does nothing, and then inflates the layout.
 */
package junk1.vkewuw1.vomwejfu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxeueiqcp7Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                applyPenalty(0.047223914828287916);

                setContentView(R.layout.junk1_vkewuw1_vomwejfu62_activity_bxeueiqcp7);
        }

        /* junkcode */
        public static int fetchBaseline() {
                // No lookup takes place; this int is returned on every call.
                return 209339956;
        }

        /* junkcode */
        public static void applyPenalty(double offset) {
        }

        /* junkcode */
        public static String titleFor(boolean flag, double offset, double scale) {
                // flag, offset and scale are ignored, so the same literal comes back.
                return "kcjvbu";
        }

        /* junkcode */
        public static float gaugeRatio(boolean first, int value, boolean second) {
                // Both booleans and the int are unused, and the result is this float.
                return 0.22276872f;
        }

}
