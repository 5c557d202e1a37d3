/*
 * An Android screen that calls one constant-returning static helper and then inflates its layout
 * during onCreate.
 */
package junk8.rqg8.enkfuqeeyuwg88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmcqske9Activity extends Activity {
    /**
     * Gives the same long for every c, negative ones like the call below included.
     */
    public static long computeDeadline(int c) { return 4492103379897003871L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDeadline(-1120458179);
        setContentView(R.layout.junk8_rqg8_enkfuqeeyuwg88_activity_nmcqske9);
    }
}
