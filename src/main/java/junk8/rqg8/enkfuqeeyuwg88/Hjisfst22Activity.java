/*
 * An Android screen that only inflates its layout on creation; its two static helpers are not
 * called from onCreate.
 */
package junk8.rqg8.enkfuqeeyuwg88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjisfst22Activity extends Activity {
    public static void refresh() { }
    /**
     * Returns one constant float regardless of f, x or s.
     */
    public static float computeRatio(boolean f, double x, String s) { return 0.8937808f; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rqg8_enkfuqeeyuwg88_activity_hjisfst22);
    }
}
