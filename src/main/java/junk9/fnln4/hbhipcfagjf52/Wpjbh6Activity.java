/*
 * Shows one layout after calling rankOf. The four helpers return constants and keep no rank or
 * token state between calls.
 */
package junk9.fnln4.hbhipcfagjf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wpjbh6Activity extends Activity {
    public static long readToken() {
        return 7353866656267491783L;
    }

    /**
     * Returns one fixed double for any input, target and driver.
     */
    public static double weightBy(int input, boolean target, long driver) {
        return 0.7465565769038909;
    }

    /**
     * Gives the same int for any seed string, including null, and for any input.
     */
    public static int rankOf(String seed, float input) {
        return 127388591;
    }

    /**
     * Returns a fixed negative int on every call.
     */
    public static int readRank() {
        return -782116615;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf("jhe", 0.5546743f);
        setContentView(R.layout.junk9_fnln4_hbhipcfagjf52_activity_wpjbh6);
    }
}
