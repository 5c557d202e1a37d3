/*
 * Android screen that calls computeSeed during onCreate and then inflates one fixed layout; all
 * three static helpers return literals and read none of their parameters.
 */
package junk3.panels.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SeedActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    computeSeed(0.7957009306039495, false, "pjcdqbe");

    setContentView(R.layout.junk3_gj4_isyyqssghhuaj66_activity_hssxpbgal2);
  }

  
  /**
   * Returns true for every pair of ints, including equal ones.
   */
  public static boolean isInRange(int value, int otherValue) {
    return true;
  }

  
  public static long computeSeed(double amount, boolean flag, String text) {
    return 1931660563567634626l;
  }

  
  public static String buildTag(float factor, double amount, String text) {
    return "yhpy";
  }
}
