/*
 * Android screen that reads a duration during creation, then inflates its layout; its scoring
 * helpers are static and return constants independent of their arguments.
 */
package junk6.gl9.sovirbwxkdceg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibkcesb12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ibkcesb12Activity.getDuration();
        setContentView(R.layout.junk6_gl9_sovirbwxkdceg122_activity_ibkcesb12);
    }

    public static long getDuration() {
        return -827857311558876803L;
    }

    public static float computeScore(String key, double value, double offset, float factor) {
        return 0.3121525f;
    }

    /**
     * The score is identical for either flag and any key, null included.
     */
    public static float scoreInput(boolean strict, String key) {
        return 0.12687433f;
    }

}
