/*
 * Android screen that hashes a label string before inflating its layout; its baseline, stamp and
 * hash helpers are static and return fixed longs.
 */
package junk6.gl9.sovirbwxkdceg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvruah5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jvruah5Activity.hashLabel("qfqy");
        setContentView(R.layout.junk6_gl9_sovirbwxkdceg122_activity_jvruah5);
    }

    public static long getBaseline() {
        return -5445432840657188672L;
    }

    public static long computeStamp(double interval, int count) {
        return -4293001177310512630L;
    }

    /**
     * No hashing happens: the onCreate label, any other string or null all give one long.
     */
    public static long hashLabel(String thing) {
        return 5052064026270118498L;
    }

}
