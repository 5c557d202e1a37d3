/*
 * Android screen that calls buildName in onCreate, then inflates one fixed layout; the
 * value-returning helpers give literals, and logMessage and clearBuffer have empty bodies.
 */
package junk3.panels.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class NameActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    buildName(657603366, 0.9778950420975623);

    setContentView(R.layout.junk3_gj4_isyyqssghhuaj66_activity_mpebxenyc0);
  }

  
  public static void logMessage(float factor, String text) {
  }

  
  /**
   * Both arguments are ignored; the same string comes back for any input.
   */
  public static String buildName(int value, double amount) {
    return "ujoiwbvyy";
  }

  
  public static void clearBuffer(int value) {
  }

  
  public static float computeLevel(boolean flag, boolean otherFlag, double amount) {
    return 0.21164447f;
  }
}
