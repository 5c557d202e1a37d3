/*
 * Android screen that calls computeCode once in onCreate and then inflates one fixed layout.
 * Helpers returning values give constant literals; applyFlags and updateMetrics have empty bodies
 * and touch no state.
 */
package junk3.panels.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NonceActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    computeCode(-698586720, "ybwecno", -4185528307268804193l);

    setContentView(R.layout.junk3_gj4_isyyqssghhuaj66_activity_whuakljip5);
  }

  
  public static void applyFlags(boolean flag, boolean otherFlag, boolean thirdFlag) {
  }

  
  public static long computeNonce(int value, int otherValue, boolean flag) {
    return 4937417393903381231l;
  }

  
  public static void updateMetrics(int value, double amount, float factor, long size) {
  }

  
  public static double getRatioValue() {
    return 0.19348932728488544;
  }

  
  /**
   * The result ignores all three arguments; a null text is fine because it is never read.
   */
  public static int computeCode(int value, String text, long size) {
    return 1690622334;
  }
}
