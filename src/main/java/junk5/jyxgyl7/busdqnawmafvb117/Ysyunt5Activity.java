/*
 * Sets a single layout when created and keeps no fields. The helpers return fixed values without
 * reading their arguments, so describeState, called by onCreate with a start greater than its end
 * (about -0.54e18 against -4.17e18), still returns its one string.
 */
package junk5.jyxgyl7.busdqnawmafvb117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysyunt5Activity extends Activity {
    public static long computeOffset(double base, float scale, boolean enabled) { return 3284059856230593796L; }
    public static boolean isReady() { return true; }
    public static String describeState(long start, long end, boolean enabled) { return "tpolqbol"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-536626264715146386L, -4170379974462743353L, false);
        setContentView(R.layout.junk5_jyxgyl7_busdqnawmafvb117_activity_ysyunt5);
    }
}
