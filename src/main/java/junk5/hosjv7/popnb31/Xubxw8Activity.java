/*
 * Displays one layout-backed screen after sampling a level from fixed values. The other helpers
 * return a fixed offset and gain.
 */
package junk5.hosjv7.popnb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xubxw8Activity extends Activity {

    /**
     * Neither the count nor the sign of level matters, so negative inputs give the same sample.
     */
    public static float sampleLevel(double ratio, int count, long stamp, int level) {
        return 0.8858673F;
    }

    public static int offsetFor(boolean flag, String key) {
        return -356493694;
    }

    /**
     * Every level maps to one gain.
     */
    public static float gainFor(int level) {
        return 0.7149361F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleLevel(0.7390978701250773, 593863163, -672887376003093569L, -842185911);
        setContentView(R.layout.junk5_hosjv7_popnb31_activity_xubxw8);
    }
}
