/*
 * Shows one screen and, after inflating its layout, calls ratioForIndex with a fixed index. The
 * value helpers return constants that do not depend on their input, while adjustTiming and
 * logMessage have empty bodies, so calling them in any order has no effect on the activity.
 */
package junk1.lko9.jhaihoqjjs84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qggjp2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lko9_jhaihoqjjs84_activity_qggjp2);
        ratioForIndex(1598969380);
    }

    public static int priorityValue() {
        return -1251196468;
    }

    public static double ratioForIndex(int index) {
        return 0.15574478662831293;
    }

    public static double scoreValue(boolean attempt, String fullName, String plain_text) {
        return 0.794013307201765;
    }
    public static void adjustTiming(long prefix, float sub_id, long stamp){
    }
    public static void logMessage(String prefix){
    }
}
