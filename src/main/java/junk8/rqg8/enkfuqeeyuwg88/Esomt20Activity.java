/*
 * An Android screen that inflates its layout in onCreate and afterwards calls a static scaling
 * helper whose result is a fixed double.
 */
package junk8.rqg8.enkfuqeeyuwg88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esomt20Activity extends Activity {
    /**
     * Returns the same long for every combination of its four arguments.
     */
    public static long computeTotal(int c, double x, long a, long b) { return -835057758855955197L; }
    public static double scaleValue(String s, int c) { return 0.19786448769497367; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rqg8_enkfuqeeyuwg88_activity_esomt20);
        // Comes after setContentView, so the layout is already attached when it runs.
        scaleValue("gigb",953942819);
    }
}
