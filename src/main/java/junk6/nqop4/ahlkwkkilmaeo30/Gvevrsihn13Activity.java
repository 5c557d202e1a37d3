/*
 * Android screen that calls density and then sets its layout; the static helpers return constants
 * or, in adjust, do nothing, and none reads its arguments or any shared state.
 */
package junk6.nqop4.ahlkwkkilmaeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gvevrsihn13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        density();
        setContentView(R.layout.junk6_nqop4_ahlkwkkilmaeo30_activity_gvevrsihn13);
    }

    public static float density() {
        return 0.6515511f;
    }

    public static long key(float weight, String label) {
        return 331294406534758875L;
    }

    public static void adjust(float weight, float factor) {
    }

    /**
     * The reverse flag does not change the result; true and false both give the same string.
     */
    public static String caption(boolean reverse) {
        return "jyqjbgwjs";
    }

}
