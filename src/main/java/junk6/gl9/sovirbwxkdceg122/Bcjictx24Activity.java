/*
 * Android screen that computes a ratio from float, double and int inputs before inflating its
 * layout; both static helpers return constants.
 */
package junk6.gl9.sovirbwxkdceg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcjictx24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bcjictx24Activity.computeRatio(0.9380334f, 0.19479310033975805, -255872377);
        setContentView(R.layout.junk6_gl9_sovirbwxkdceg122_activity_bcjictx24);
    }

    /**
     * Returns the same float for any x, y and z, a zero or negative z included.
     */
    public static float computeRatio(float x, double y, int z) {
        return 0.07367647f;
    }

    public static String describeState(boolean active, int level) {
        return "jhhdp";
    }

}
