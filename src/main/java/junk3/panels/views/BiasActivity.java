/*
 * Android screen that inflates one fixed layout; onCreate first calls computeBias, and each static
 * helper returns a constant literal regardless of its arguments.
 */
package junk3.panels.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BiasActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    // The returned double is discarded and no state changes.
    computeBias(false, "anyo");

    setContentView(R.layout.junk3_gj4_isyyqssghhuaj66_activity_ogymmkky10);
  }

  
  public static double computeWeightSum(float factor, String text, String otherText, float otherFactor) {
    return 0.5325902149954282;
  }

  
  public static double computeBias(boolean flag, String text) {
    return 0.7852329718715266;
  }

  
  public static long computeMark(float factor, int value, double amount) {
    return -5171868479573392013l;
  }
}
