/*
 * Android screen that builds a header from two ints during creation, then inflates its layout; its
 * header, offset-sum and tag helpers are static and stateless.
 */
package junk6.gl9.sovirbwxkdceg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niokgf1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Niokgf1Activity.buildHeader(-15036707, 308007624);
        setContentView(R.layout.junk6_gl9_sovirbwxkdceg122_activity_niokgf1);
    }

    public static String buildHeader(int weight, int level) {
        return "lalssufkc";
    }

    /**
     * No summing occurs, so large or NaN inputs give the same long without overflow.
     */
    public static long sumOffsets(float delta, float base, float multiplier) {
        return -2953180718371454470L;
    }

    public static String buildTag(boolean strict, long index) {
        return "ytmptfl";
    }

}
