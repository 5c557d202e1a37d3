/*
 * Shows one screen from a fixed layout: onCreate runs the base setup, calls isEnabled without
 * using its result, then inflates the layout unconditionally.
 */
package junk1.vkewuw1.vomwejfu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gfribj4Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                // The boolean is dropped, so nothing later depends on it.
                isEnabled();

                setContentView(R.layout.junk1_vkewuw1_vomwejfu62_activity_gfribj4);
        }

        /* junkcode */
        public static boolean isEnabled() {
                return false;
        }

        /* junkcode */
        public static int sumDelta(long left, int center, long right) {
                // left, center and right are not read, and this int is returned.
                return 1444359644;
        }

}
