/*
 * Shows one screen from a fixed layout: onCreate runs the base setup, passes one literal to
 * adjustBias, whose body is empty, then inflates the layout.
 */
package junk1.vkewuw1.vomwejfu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bwhkb9Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                adjustBias(0.8290083929958004);

                setContentView(R.layout.junk1_vkewuw1_vomwejfu62_activity_bwhkb9);
        }

        /* junkcode */
        public static void recordMetric(double value, boolean flag, float threshold) {
        }

        /* junkcode */
        public static void adjustBias(double amount) {
        }

        /* junkcode */
        public static boolean validateToken(float limit, String salt) {
                // Neither limit nor salt is read, so a null salt still yields true.
                return true;
        }

}
