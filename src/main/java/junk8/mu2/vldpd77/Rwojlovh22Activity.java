/*
 * Shows a single layout. onCreate calls describeLabel before setContentView and keeps no result.
 * describeLabel returns the same string for any double and text, and the other helpers also return
 * constants, with checkFlag false for every input. Nothing holds state, so the helpers can be
 * called in any order.
 */
package junk8.mu2.vldpd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwojlovh22Activity extends Activity {

    public static boolean checkFlag(String text, long count, int limit) {
        return false;
    }

    public static int computeInt(float value, String text, boolean flag, boolean other) {
        return -1025152185;
    }

    public static double computeDouble(long count, float value) {
        return 0.5347538759721087;
    }

    public static String describeLabel(double value, String text) {
        return "aegmgshj";
    }

    public static long computeLong(long count, float value, String text, double ratio) {
        return -790979320373079523L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeLabel(0.23437640813599536, "dvtb");
        setContentView(R.layout.junk8_mu2_vldpd77_activity_rwojlovh22);
    }
}
