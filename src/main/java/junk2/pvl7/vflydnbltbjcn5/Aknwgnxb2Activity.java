/*
 * An Android screen that queries a notification check with literal flags, ignores the answer, and
 * then sets its layout.
 */
package junk2.pvl7.vflydnbltbjcn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aknwgnxb2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldNotify(false, true, "pqa");
        setContentView(R.layout.junk2_pvl7_vflydnbltbjcn5_activity_aknwgnxb2);
    }

    /**
     * Returns false whatever strings and offset are given, so no input counts as a match.
     */
    public static boolean matchPattern(String index, float offset, String base) {
        return false;
    }

    /**
     * False for every input, including the false, true and "pqa" passed from onCreate.
     */
    public static boolean shouldNotify(boolean fresh, boolean last, String offset) {
        return false;
    }

    public static float readRatio() {
        return 0.2789693F;
    }

    /**
     * Empty body; nothing is flushed.
     */
    public static void flushQueue() {
    }
}
