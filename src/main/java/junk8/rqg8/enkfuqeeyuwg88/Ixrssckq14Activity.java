/*
 * An Android screen that inflates its layout and then passes literal values to a static helper
 * that returns without side effects.
 */
package junk8.rqg8.enkfuqeeyuwg88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixrssckq14Activity extends Activity {
    /**
     * Returns one fixed float for any a and b.
     */
    public static float computeWeight(double a, double b) { return 0.04288f; }
    /**
     * Its body only returns, so no entry is kept anywhere.
     */
    public static void recordEntry(boolean f, float v, String s) { return; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rqg8_enkfuqeeyuwg88_activity_ixrssckq14);
        recordEntry(true,0.580276f,"iyncc");
    }
}
