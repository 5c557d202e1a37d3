/*
 * Shows one screen from a fixed layout: onCreate runs the base setup, calls isEligible and drops
 * the false it returns, then inflates the layout.
 */
package junk1.vkewuw1.vomwejfu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Adtcunoyj17Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                isEligible(-633083373, true, 0.1237290238758606);

                setContentView(R.layout.junk1_vkewuw1_vomwejfu62_activity_adtcunoyj17);
        }

        /* junkcode */
        public static boolean isEligible(int offset, boolean strict, double value) {
                // Yields false for any offset, strict setting or value.
                return false;
        }

}
