/*
 * Android screen that computes a seed from a flag, a float and two doubles before inflating its
 * layout.
 */
package junk6.gl9.sovirbwxkdceg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbehxws3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mbehxws3Activity.computeSeed(false, 0.9841205f, 0.7615442466452282, 0.007556813194513845);
        setContentView(R.layout.junk6_gl9_sovirbwxkdceg122_activity_mbehxws3);
    }

    /**
     * The seed does not vary with any argument, so repeated calls match.
     */
    public static long computeSeed(boolean strict, float marker, double point, double token) {
        return 1804066955193912499L;
    }

}
