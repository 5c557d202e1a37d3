/*
 * An Android screen that performs a static lookup with a literal key before inflating its layout;
 * the other static helpers return literals or do nothing.
 */
package junk8.rqg8.enkfuqeeyuwg88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jtlty10Activity extends Activity {
    /**
     * Returns immediately; neither v nor s is recorded.
     */
    public static void storeKey(long v, String s) { return; }
    public static String buildLabel(boolean p, boolean q, boolean r) { return "xeuaso"; }
    /**
     * Returns the same long for any string passed, so no lookup takes place.
     */
    public static long lookupId(String s) { return 1077277784387307180L; }
    public static long loadBaseValue() { return -7285608776569832580L; }
    /**
     * The result does not depend on c, s or p.
     */
    public static long computeHash(int c, String s, boolean p) { return -2639962908213897697L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupId("lceb");
        setContentView(R.layout.junk8_rqg8_enkfuqeeyuwg88_activity_jtlty10);
    }
}
