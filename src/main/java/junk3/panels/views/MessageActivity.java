/*
 * Android screen that calls buildMessage before inflating one fixed layout; buildMessage returns a
 * constant string whatever text is passed.
 */
package junk3.panels.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    buildMessage("acclbt");

    setContentView(R.layout.junk3_gj4_isyyqssghhuaj66_activity_vrwnycjtq6);
  }

  
  /**
   * Has an empty body, so every argument is ignored.
   */
  public static void recordSample(int value, String text, double amount, double otherAmount) {
  }

  
  public static String buildMessage(String text) {
    return "iqwuc";
  }
}
