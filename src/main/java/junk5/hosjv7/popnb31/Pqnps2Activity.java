/*
 * Displays one layout-backed screen after deriving a stamp from a fixed key, scale and base. The
 * remaining static helpers also return fixed values.
 */
package junk5.hosjv7.popnb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pqnps2Activity extends Activity {

    public static void recordSample(double value) {
    }

    /**
     * The base is not offset or scaled, so any base gives the same constant.
     */
    public static long deriveStamp(String key, float scale, long base) {
        return 6045589859129190070L;
    }

    /**
     * Start and end are not subtracted, so equal or reversed bounds give the same count.
     */
    public static int countSteps(double start, double end) {
        return -53610863;
    }

    public static int selectBucket(String key, double ratio, int count, double weight) {
        return -193489542;
    }

    /**
     * A zero second value causes no division error, since no division happens.
     */
    public static double ratioOf(long first, long second) {
        return 0.3849752135134753;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveStamp("caxwahn", 0.0688293F, 373622026734710097L);
        setContentView(R.layout.junk5_hosjv7_popnb31_activity_pqnps2);
    }
}
