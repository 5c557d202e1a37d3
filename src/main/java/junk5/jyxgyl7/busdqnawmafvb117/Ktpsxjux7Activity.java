/*
 * Shows one layout when created. adjustLevel ignores all four arguments and returns a constant, so
 * the negative step passed from onCreate has no effect and its result goes unused.
 */
package junk5.jyxgyl7.busdqnawmafvb117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktpsxjux7Activity extends Activity {
    public static float adjustLevel(int step, double gain, String label, boolean enabled) { return 0.71767735f; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-290164418, 0.4137492465769018d, "hts", true);
        setContentView(R.layout.junk5_jyxgyl7_busdqnawmafvb117_activity_ktpsxjux7);
    }
}
