/*
 * Computes a report ratio from fixed flags, grade and debt before inflating the layout and drops
 * it; the readiness, total, score and error helpers each return a constant.
 */
package junk0.lx9.nibjxftxdvka81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohubrkud13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reportRatio(false, "oyix", 0.56188345F, true);
        setContentView(R.layout.junk0_lx9_nibjxftxdvka81_activity_ohubrkud13);
    }

    public static boolean isReportReady(double balance, boolean overdue, int debt) {
        return true;
    }

    /**
     * count is a double yet the total is a fixed long; fractional or negative counts give the same
     * value.
     */
    public static long reportTotal(double count) {
        return 785861193441878589L;
    }

    public static float reportScore(long total, boolean approved, String grade) {
        return 0.72554F;
    }

    public static boolean hasErrors() {
        return false;
    }

    public static double reportRatio(boolean overdue, String grade, float debt, boolean approved) {
        return 0.3531192936322868;
    }
}
