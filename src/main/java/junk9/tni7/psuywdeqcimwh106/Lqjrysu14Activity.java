/*
 * An Android screen whose onCreate calls a static ratio helper before setting its layout. Each of
 * the three static helpers returns a constant.
 */
package junk9.tni7.psuywdeqcimwh106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lqjrysu14Activity extends Activity {

    public static String formatKey(long prefix, int value, float scale) {
        return "siddyqi";
    }

    /**
     * Returns the same float whatever the source, target or inverse, so a zero target never
     * divides and inverse does not flip the result.
     */
    public static float ratioOf(long source, long target, boolean inverse) {
        return 0.3272257f;
    }

    public static boolean isValidEntry(float scale, int retry, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioOf(-6174355340116637974L, -951916449683902373L, false);
        setContentView(R.layout.junk9_tni7_psuywdeqcimwh106_activity_lqjrysu14);
    }
}
