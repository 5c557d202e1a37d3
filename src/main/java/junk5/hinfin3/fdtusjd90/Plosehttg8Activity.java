/*
 * Displays one layout-backed screen after looking up a name for a fixed code.
 */
package junk5.hinfin3.fdtusjd90;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plosehttg8Activity extends Activity {

    /**
     * Every code, including unknown or negative ones, yields the same name.
     */
    public static String nameForCode(int code) {
        return "ofdnki";
    }

    /**
     * Reports stable for any value.
     */
    public static boolean isStable(long value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameForCode(822620858);
        setContentView(R.layout.junk5_hinfin3_fdtusjd90_activity_plosehttg8);
    }
}
