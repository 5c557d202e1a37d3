/*
 * Shows one screen from a fixed layout: onCreate runs the base setup, calls deriveStamp and drops
 * the constant long it returns, then inflates the layout.
 */
package junk1.unrqiw2.sqome109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wwuffsa8Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                deriveStamp(-8181694222300879354L, 0.30760652f, 693009872);

                setContentView(R.layout.junk1_unrqiw2_sqome109_activity_wwuffsa8);
        }

        /* junkcode */
        public static long deriveStamp(long base, float weight, int bias) {
                // base, weight and bias are not read, so the result never varies.
                return 1319624683469646063L;
        }

}
