/*
 * A screen that sets its layout first and then calls selectMode; all four static helpers return
 * constants regardless of arguments, so the order of these two steps changes nothing visible.
 */
package junk7.agwbc6.ipyow97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvlyc16Activity extends Activity {

    public static long sumDelay(String encodeName, double listFlag) {
        return 4332821606846329225L;
    }

    public static boolean isActive() {
        return true;
    }

    public static String selectMode(boolean encodeCount, double regionArray) {
        return "jvntcoh";
    }

    public static long nextSeed(boolean tokenFlag, long labelValue) {
        return 6330172711715701628L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_agwbc6_ipyow97_activity_pvlyc16);
        // Returns the same string for any input; the result is not stored.
        selectMode(false, 0.30300507463751536);
    }
}
