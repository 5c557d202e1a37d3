/*
 * On creation, the activity passes two doubles and a long to an empty static step, then inflates
 * its layout. The scale, code and check readers return fixed values regardless of input and are
 * not called from onCreate.
 */
package junk0.dctut6.tldar116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Ysrbwxk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStep(0.03988705567987272, 950898200874964951L, 0.6555386114621855);

        setContentView(R.layout.junk0_dctut6_tldar116_activity_ysrbwxk12);
    }

    public static double readScale(double score, int ordinal, String label2) {
        return 0.04824926009506181;
    }

    public static int readCode(boolean score, int ordinal) {
        return 1425108052;
    }

    public static boolean checkState(String text) {
        return false;
    }

    public static double readScale2() {
        return 0.056253676337022385;
    }

    public static void runStep(double name, long code, double score) {
    }
}
