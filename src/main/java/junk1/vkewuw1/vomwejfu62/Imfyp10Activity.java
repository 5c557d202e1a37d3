/*
 * Shows one screen from a fixed layout: onCreate runs the base setup, calls nextDeadline and drops
 * the constant long it returns, then inflates the layout.
 */
package junk1.vkewuw1.vomwejfu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Imfyp10Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                nextDeadline(7473444733887702082L);

                setContentView(R.layout.junk1_vkewuw1_vomwejfu62_activity_imfyp10);
        }

        /* junkcode */
        public static void logNote(String text, boolean position) {
        }

        /* junkcode */
        public static boolean isPending() {
                // No pending state exists in this class, so the answer is false.
                return false;
        }

        /* junkcode */
        public static void scheduleJob(float scale, float limit, int depth, long offset) {
        }

        /* junkcode */
        public static long nextDeadline(long offset) {
                // The offset is not added to anything; every call returns this fixed negative
                // long.
                return -2799094091515718504L;
        }

}
