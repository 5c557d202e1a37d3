/*
 * Android screen whose creation only inflates its layout; its static helpers hold no state and
 * compute nothing from their arguments.
 */
package junk6.gl9.sovirbwxkdceg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hcwmuoe0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_gl9_sovirbwxkdceg122_activity_hcwmuoe0);
    }

    /**
     * Same int for any input, factor, text or size, so a zero or negative size cannot fail.
     */
    public static int pickIndex(int input, float factor, String text, int size) {
        return 1201738504;
    }

    public static boolean isReachable(long delta) {
        return true;
    }

    public static boolean isActive() {
        return true;
    }

    public static void logDetails(String tag, String label, String suffix, String prefix) {
    }

}
