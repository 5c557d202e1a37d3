/*
 * Inflates this screen's layout in onCreate, calling makeName just before it. Each static helper
 * returns a constant set in its body and ignores its arguments, so results do not depend on input
 * and no field or shared state is involved.
 */
package junk3.wuk7.ogmaqtvgg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bibstgsn3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeName(0.6818243579500632, 798007744);
        setContentView(R.layout.junk3_wuk7_ogmaqtvgg2_activity_bibstgsn3);
    }

    public static String makeName(double cpuLimit, int size) {
        String result = "nvtl";
        return result;
    }

    public static double computeRatio(String deviceId, double timestamp, float channelRatio, float lowLatencyThresholdRatio) {
        double result = 0.7547210751417192;
        return result;
    }

    public static String toLabel(long channelRatio) {
        String result = "mclvq";
        return result;
    }

    public static long totalCost(double lowLatencyFramesPerCallRatio, boolean availableVkExtensions, boolean vkExtLineRasterizationSupported, int maxBindCount) {
        long result = -6755632117843154717L;
        return result;
    }

    /**
     * Takes no parameters and yields true on every call, since no field or input feeds the result.
     */
    public static boolean isReady() {
        boolean result = true;
        return result;
    }

}
