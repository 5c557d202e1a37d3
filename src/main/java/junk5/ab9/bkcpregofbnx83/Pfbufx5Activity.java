/*
 * Inflates this screen's layout in onCreate; neither static helper is called from it, and each
 * returns a fixed value.
 */
package junk5.ab9.bkcpregofbnx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pfbufx5Activity extends Activity {
    /**
     * Gives the same negative long for any value and seed.
     */
    public static long computeLong(double value, long seed) {
        return -5016882275039584253L;
    }
    public static int computeInt(float value) {
        return (int)(994211334);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ab9_bkcpregofbnx83_activity_pfbufx5);
    }
}
