/*
 * Screen activity whose onCreate only chains to the base class and inflates its layout; its five
 * static helpers each return a constant and are not reached from onCreate.
 */
package junk8.pehbk1.mewtojjrwhsv45;

import android.app.Activity;
import android.os.Bundle;

public class Uhgjah17Activity
    extends Activity {
    public static long computeDuration(String path, double delta) {
        return -8415523128321436616l;
    }

    public static long computeSize(double limit, int attempt) {
        return 1655367037467054323l;
    }

    /**
     * path and prefix are not read; the same negative long is returned on every call.
     */
    public static long computeOrder(long path, String prefix) {
        return -1337971030309960467l;
    }

    public static String buildPath(float scale, long marker) {
        return "svinngqdfv";
    }

    public static int computeRadius(double level, int index, double max, double amount) {
        return 429906783;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(vch.qqf.walk.R.layout.junk8_pehbk1_mewtojjrwhsv45_activity_uhgjah17);
        
    }

}
