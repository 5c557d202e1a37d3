/*
 * Inflates one layout after calling selectCode. Each helper here returns a fixed value independent
 * of its arguments.
 */
package junk9.fnln4.hbhipcfagjf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbsnvybd20Activity extends Activity {
    public static long readMarker() {
        return -7002254112726504441L;
    }

    /**
     * Returns the same negative int for every source, target and value, including a null value
     * string.
     */
    public static int selectCode(boolean source, long target, String value) {
        return -2063212560;
    }

    /**
     * Gives the same string for any token and any result, including NaN.
     */
    public static String describeState(boolean token, double result) {
        return "hqelnvspx";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectCode(true, -5083520648486278680L, "lib");
        setContentView(R.layout.junk9_fnln4_hbhipcfagjf52_activity_kbsnvybd20);
    }
}
