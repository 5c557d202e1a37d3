/*
 * An Android screen that calls a buffer-clearing helper during creation and then inflates its
 * layout. None of its static helpers reads its arguments or shares state; each yields a constant
 * or does nothing.
 */
package junk2.pvl7.vflydnbltbjcn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akcnir20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearBuffer();
        setContentView(R.layout.junk2_pvl7_vflydnbltbjcn5_activity_akcnir20);
    }

    public static float estimateRate(double alpha, double factor, long delta, boolean fresh) {
        return 0.06700903F;
    }

    /**
     * Gives the same float for any offset string, null or empty alike.
     */
    public static float measureLabel(String offset) {
        return 0.23034418F;
    }

    /**
     * True for every input, null included.
     */
    public static boolean isEnabledFor(String offset) {
        return true;
    }

    public static int pickOffset(boolean fresh, float ratio, String factor) {
        return -1359755185;
    }

    /**
     * Empty body, so calling it before setContentView has no visible effect.
     */
    public static void clearBuffer() {
    }
}
