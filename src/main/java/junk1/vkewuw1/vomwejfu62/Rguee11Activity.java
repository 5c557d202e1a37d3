/*
 * Shows one screen from a fixed layout: onCreate runs the base setup, calls pickLabel and drops
 * the constant long it returns, then inflates the layout.
 */
package junk1.vkewuw1.vomwejfu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rguee11Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                pickLabel(true, "cbh");

                setContentView(R.layout.junk1_vkewuw1_vomwejfu62_activity_rguee11);
        }

        /* junkcode */
        public static float scaleLevel(boolean flag, int limit, long offset) {
                // The flag, limit and offset have no effect; this float is returned.
                return 0.8688169f;
        }

        /* junkcode */
        public static float readOffset() {
                // No state is read, so every call gives this float.
                return 0.28264242f;
        }

        /* junkcode */
        public static long pickLabel(boolean primary, String secondary) {
                return -6053960923423022743L;
        }

}
