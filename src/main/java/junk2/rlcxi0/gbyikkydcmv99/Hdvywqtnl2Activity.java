/*
 * Calls a static helper that returns a constant description, whatever its double and int
 * arguments, then inflates the activity's layout.
 */
package junk2.rlcxi0.gbyikkydcmv99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hdvywqtnl2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(0.5121597245482499, -722677632, 15330871);
        setContentView(R.layout.junk2_rlcxi0_gbyikkydcmv99_activity_hdvywqtnl2);
    }

    public static String describeState(double z, int depth, int scale) {
        return "ycohyg";
    }
}
