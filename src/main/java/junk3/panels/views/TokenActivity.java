/*
 * Android screen that calls computeToken in onCreate and then inflates one fixed layout. None of
 * its five static helpers reads its parameters; each returns the same literal on every call.
 */
package junk3.panels.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TokenActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    computeToken("prt", true, true, 733817414);

    setContentView(R.layout.junk3_gj4_isyyqssghhuaj66_activity_nrnfh3);
  }

  
  public static String buildHeader(long size) {
    return "lqjlox";
  }

  
  public static boolean isOpen() {
    return true;
  }

  
  public static double computeRate(float factor, long size, boolean flag, float otherFactor) {
    return 0.6344436137177469;
  }

  
  /**
   * Returns the same int even when text or otherText is null, since neither is read.
   */
  public static int computeSlot(float factor, String text, String otherText) {
    return 486681233;
  }

  
  public static long computeToken(String text, boolean flag, boolean otherFlag, int value) {
    return -444273698574146319l;
  }
}
