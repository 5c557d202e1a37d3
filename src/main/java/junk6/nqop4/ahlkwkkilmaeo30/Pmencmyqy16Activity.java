/*
 * Android screen that calls bias and then inflates its layout; digest and bias return constants
 * without reading any input.
 */
package junk6.nqop4.ahlkwkkilmaeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pmencmyqy16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bias();
        setContentView(R.layout.junk6_nqop4_ahlkwkkilmaeo30_activity_pmencmyqy16);
    }

    /**
     * None of path, ratioValue, disabled or delta is read, so the same long comes back for every
     * combination of arguments.
     */
    public static long digest(String path, float ratioValue, boolean disabled, double delta) {
        return 6604161071431298391L;
    }

    public static float bias() {
        return 0.87136483f;
    }

}
