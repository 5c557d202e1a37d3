/*
 * Shows one screen from a fixed layout: onCreate runs the base setup, passes four literals to
 * recordSpan, whose body is empty, then inflates the layout.
 */
package junk1.vkewuw1.vomwejfu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wjykg5Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                recordSpan(1839479212, -7501740981163140956L, "wjh", -5388831184868434534L);

                setContentView(R.layout.junk1_vkewuw1_vomwejfu62_activity_wjykg5);
        }

        /* junkcode */
        public static long buildKey(String tag, String secondary) {
                // Neither string is combined or hashed, so every pair yields this long.
                return 617112081157201879L;
        }

        /* junkcode */
        public static double readThreshold() {
                // No state is read; the threshold is always this double.
                return 0.05795112405087466;
        }

        /* junkcode */
        public static void recordSpan(int code, long offset, String tag, long limit) {
        }

        /* junkcode */
        public static double scaleRate(boolean flag) {
                // Both flag values give the same double.
                return 0.1153752525470757;
        }

        /* junkcode */
        public static void flagOverflow(boolean status) {
        }

}
