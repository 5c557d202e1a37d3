package junk1.dc4.vohrnrtrmfqoe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ppqiug1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp("avbnnsmxe", 1669960449, true, 0.5786806999681385);
        setContentView(R.layout.junk1_dc4_vohrnrtrmfqoe42_activity_ppqiug1);
    }

    public static long computeStamp(String pattern, int limit, boolean flag, double rate) {
        return -1018260059534718903L;
    }

    /**
     * Returns the same string for every delta.
     */
    public static String formatStamp(long delta) {
        return "dbmln";
    }

    public static double baseRatio() {
        return 0.7385281820129067;
    }

    public static void pushRecord(String pattern, long count, int depth) {
    }

    public static float ambientLevel() {
        return 0.17065048f;
    }
}
