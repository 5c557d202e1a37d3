/*
 * Shows one screen from a fixed layout: onCreate runs the base setup and inflates the layout, then
 * passes three literals to trackPosition, whose body is empty.
 */
package junk1.vkewuw1.vomwejfu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ffnlsvhc8Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // trackPosition has no effect, so the order of this call and the inflation does
                // not matter.
                setContentView(R.layout.junk1_vkewuw1_vomwejfu62_activity_ffnlsvhc8);

                trackPosition(0.129796202657942, 0.8593726084981567, 0.055092947577884854);
        }

        /* junkcode */
        public static int pickOffset(long epoch, double amount, boolean flag, int seq) {
                // The four arguments do not enter the result, which is this fixed negative int.
                return -148959744;
        }

        /* junkcode */
        public static boolean isArmed() {
                // No state is consulted, so this is always false.
                return false;
        }

        /* junkcode */
        public static void emitEvent(double value, int limit, boolean status, String id) {
        }

        /* junkcode */
        public static void trackPosition(double value, double limit, double offset) {
        }

}
