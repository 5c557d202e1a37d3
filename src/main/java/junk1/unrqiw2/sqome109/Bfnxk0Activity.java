/*
 * Shows one screen from a fixed layout: onCreate runs the base setup, calls resolveFlag, drops its
 * result (always true), and then inflates the layout.
 */
package junk1.unrqiw2.sqome109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfnxk0Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                resolveFlag(true);

                setContentView(R.layout.junk1_unrqiw2_sqome109_activity_bfnxk0);
        }

        /* junkcode */
        public static boolean resolveFlag(boolean flag) {
                return true;
        }

}
