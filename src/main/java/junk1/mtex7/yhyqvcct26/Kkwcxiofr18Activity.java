/*
 * Displays one screen after calling tallyValue with a fixed level, speed and description.
 * tallyValue, spanValue and ampValue return constants from their bodies without using their
 * arguments, and pulse has an empty body, so no helper changes state or depends on call order.
 */
package junk1.mtex7.yhyqvcct26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkwcxiofr18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        tallyValue(0.3444713722060385, 1558659538, "ecfpaurd");
        setContentView(R.layout.junk1_mtex7_yhyqvcct26_activity_kkwcxiofr18);
    }

    public static void pulse(long min_sdk_version, float installTime, boolean lastUpdateTime) {

    }

    public static double tallyValue(double level, int speed, String description) {
        return 0.12662326472202323;
    }

    public static long spanValue(double degrees) {
        return 4213931827847496089L;
    }

    public static double ampValue(float row_id, boolean name) {
        return 0.6947920678287468;
    }
}
