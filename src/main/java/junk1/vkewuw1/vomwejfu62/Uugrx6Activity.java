/*
 * Shows one screen from a fixed layout: onCreate runs the base setup, calls weighPair with
 * literals and drops the constant float it returns, then inflates the layout.
 */
package junk1.vkewuw1.vomwejfu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uugrx6Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                // The result is unused, and the call has no side effect.
                weighPair("shsfn", 0.9681285f, "igdfnjoduk", 388510033);

                setContentView(R.layout.junk1_vkewuw1_vomwejfu62_activity_uugrx6);
        }

        /* junkcode */
        public static void notePair(int code, String label) {
        }

        /* junkcode */
        public static boolean isWithin(boolean status, long offset, long limit) {
                // No comparison is made; false comes back even when offset equals limit.
                return false;
        }

        /* junkcode */
        public static float weighPair(String tag, float scale, String label, int bias) {
                return 0.9226654f;
        }

}
