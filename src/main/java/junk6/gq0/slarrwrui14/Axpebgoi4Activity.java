/*
 * Inflates its layout first, then calls pickIntWeighted; neither static helper reads its
 * arguments, so call order has no visible effect.
 */
package junk6.gq0.slarrwrui14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axpebgoi4Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    setContentView(R.layout.junk6_gq0_slarrwrui14_activity_axpebgoi4);
    pickIntWeighted(0.9802294811725495, 0.605521f);
  }
    public static int pickIntWeighted(double ratio, float amount) {
        return 798269349;
    }

    /**
     * Same double for every combination of flags.
     */
    public static double ratioBooleans(boolean flag, boolean otherFlag) {
        return 0.5170329497709087;
    }
}
