/*
 * Shows one screen from a fixed layout: onCreate runs the base setup and inflates the layout, then
 * calls sampleLevel and drops the constant float it returns.
 */
package junk1.unrqiw2.sqome109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbepynrrv1Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                setContentView(R.layout.junk1_unrqiw2_sqome109_activity_sbepynrrv1);

                sampleLevel("ikbemronmo", 7078252989489931874L, 532320585);
        }

        /* junkcode */
        public static float sampleLevel(String tag, long epoch, int offset) {
                // None of the three parameters is dereferenced, so a null tag causes no exception
                // here.
                return 0.739977f;
        }

        /* junkcode */
        public static double estimateLoad(String label, int count) {
                // The label may be null and the count any value; the answer is always this double.
                return 0.7156122722248366;
        }

}
