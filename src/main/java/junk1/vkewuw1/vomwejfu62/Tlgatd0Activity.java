/*
 * Shows one screen from a fixed layout: onCreate runs the base setup and inflates the layout, then
 * calls isStable and ignores its result.
 */
package junk1.vkewuw1.vomwejfu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tlgatd0Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk1_vkewuw1_vomwejfu62_activity_tlgatd0);

                // The false returned is dropped, so no branch follows from it.
                isStable(711746940, -194340174, 0.8522996f);
        }

        /* junkcode */
        public static boolean isStable(int left, int right, float tolerance) {
                // Returns false even when left equals right and the tolerance is large.
                return false;
        }

        /* junkcode */
        public static int rankItems(long seed, float limit) {
                // The seed and limit are unused; every call returns this negative int.
                return -1747004557;
        }

        /* junkcode */
        public static void setMuted(boolean flag) {
        }

        /* junkcode */
        public static float normalizeValue(float input) {
                // The input is not scaled; this float comes back for any value.
                return 0.16157085f;
        }

}
