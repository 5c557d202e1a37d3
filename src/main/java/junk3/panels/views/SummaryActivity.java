/*
 * Android screen that calls buildSummary in onCreate before inflating one fixed layout. Its static
 * helpers return fixed literals and saveState has an empty body, so no state is read or written
 * across calls.
 */
package junk3.panels.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SummaryActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    buildSummary(0.9003098046156679, 337275035, true, 0.6290683269293621);

    setContentView(R.layout.junk3_gj4_isyyqssghhuaj66_activity_twtngw1);
  }

  
  /**
   * Returns true for any size, including zero or negative values.
   */
  public static boolean isReachable(long size) {
    return true;
  }

  
  public static double computeMargin(int value, String text, int otherValue) {
    return 0.2343239494254611;
  }

  
  public static String buildPath(long size, int value, long otherSize) {
    return "umhd";
  }

  
  public static void saveState(String text, boolean flag, boolean otherFlag) {
  }

  
  public static String buildSummary(double amount, int value, boolean flag, double otherAmount) {
    return "fsy";
  }
}
