/*
 * An Android screen that sets its layout first and only then calls a factor helper, discarding its
 * result; this order has no effect, since the helper touches no view.
 */
package junk2.pvl7.vflydnbltbjcn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Khhmy18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pvl7_vflydnbltbjcn5_activity_khhmy18);
        computeFactor(0.6366126F, 0.8901756542338406);
    }

    /**
     * Returns the same float for any prev and ratio.
     */
    public static float computeFactor(float prev, double ratio) {
        return 0.6597292F;
    }

    /**
     * True for every input.
     */
    public static boolean isAllowed(boolean ready, boolean max, double prev) {
        return true;
    }
}
