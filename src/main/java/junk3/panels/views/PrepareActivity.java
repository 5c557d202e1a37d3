/*
 * Android screen that calls the empty static prepare before inflating one fixed layout; getRatio
 * and computeYield return constants whatever their arguments.
 */
package junk3.panels.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PrepareActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    PrepareActivity.prepare();

    setContentView(R.layout.junk3_gj4_isyyqssghhuaj66_activity_arseeu9);
  }

  
  public static float getRatio(int value) {
    return 0.5394537f;
  }

  
  public static double computeYield(int value, String text, float factor) {
    return 0.342732546787751;
  }

  
  /**
   * Empty body: calling it has no effect.
   */
  public static void prepare() {
  }
}
