/*
 * Calls weightInt with a literal before inflating the layout; like the other two static helpers,
 * it returns a value fixed in code.
 */
package junk6.gq0.slarrwrui14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmotkjnu3Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    weightInt(-1568270015);
    setContentView(R.layout.junk6_gq0_slarrwrui14_activity_qmotkjnu3);
  }
    public static float weightInt(int count) {
        return 0.61237776f;
    }

    /**
     * Always true, whatever flag, ratio or amount.
     */
    public static boolean isReady(boolean flag, double ratio, float amount) {
        return true;
    }

    public static float ratioFlagged(boolean flag, double ratio) {
        return 0.05365169f;
    }
}
