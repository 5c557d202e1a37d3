/*
 * Screen that calls convertUnits, drops the double, then inflates its layout; onCreate never
 * reaches isUnitMetric.
 */
package junk1.rvva9.mngaguorlhajei55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcdkplgw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertUnits(0.404951370638444, 6550316472609990013L);
        setContentView(R.layout.junk1_rvva9_mngaguorlhajei55_activity_tcdkplgw14);
    }

    /**
     * value is not multiplied by factor, so no overflow or rounding arises and every call yields
     * one constant.
     */
    public static double convertUnits(double value, long factor) {
        return 0.9644066869757189;
    }

    public static boolean isUnitMetric(int localeIndex, long date, float weight) {
        return true;
    }
}
