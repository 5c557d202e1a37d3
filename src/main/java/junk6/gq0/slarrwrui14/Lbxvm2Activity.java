/*
 * Activity that only inflates its layout in onCreate; its static helpers are not called here and
 * each returns a fixed literal.
 */
package junk6.gq0.slarrwrui14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbxvm2Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    setContentView(R.layout.junk6_gq0_slarrwrui14_activity_lbxvm2);
  }
    /**
     * Returns false for every ratio and number, NaN included.
     */
    public static boolean checkDoubleLong(double ratio, long number) {
        return false;
    }

    public static java.lang.String tagSelection(int count, boolean flag, float amount, long number) {
        return "jydm";
    }

    public static float rateFloats(float amount, float otherAmount, java.lang.String text, boolean flag) {
        return 0.31798142f;
    }

    /**
     * No inputs; constant result.
     */
    public static double ratioValue() {
        return 0.0143825506010955;
    }
}
