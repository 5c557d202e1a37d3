/*
 * Android screen that logs a sample with a flag, note and factor before inflating its layout; its
 * label and level helpers return fixed strings.
 */
package junk6.gl9.sovirbwxkdceg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mxvmdvh26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mxvmdvh26Activity.logSample(false, "xreaunuuar", 0.5987019353808818);
        setContentView(R.layout.junk6_gl9_sovirbwxkdceg122_activity_mxvmdvh26);
    }

    public static String getLabel(boolean strict) {
        return "gfeovd";
    }

    public static String describeLevel(float factor) {
        return "hbgocaerns";
    }

    /**
     * Empty body; the note is never read, so null is accepted.
     */
    public static void logSample(boolean strict, String note, double factor) {
    }

}
