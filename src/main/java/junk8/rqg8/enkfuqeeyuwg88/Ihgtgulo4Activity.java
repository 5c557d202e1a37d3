/*
 * An Android screen that calls a constant-returning static helper and then inflates its layout
 * once the base Activity has been created.
 */
package junk8.rqg8.enkfuqeeyuwg88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihgtgulo4Activity extends Activity {
    /**
     * Returns the same int for any f and v.
     */
    public static int computeIndex(float f, long v) { return 1506954120; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(0.08083105f,-1539272924965925058L);
        setContentView(R.layout.junk8_rqg8_enkfuqeeyuwg88_activity_ihgtgulo4);
    }
}
