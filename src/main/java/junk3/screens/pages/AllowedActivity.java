/*
 * Android screen that calls isAllowed during onCreate, then inflates one fixed layout. isAllowed
 * answers true for every input, logEvent and resetCounters have empty bodies, and the other
 * helpers return literals.
 */
package junk3.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AllowedActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    isAllowed("tyucqpeapm", 0.29744393f, true);

    setContentView(R.layout.junk3_atgw5_uubmxmjpamp43_activity_ybdeavjrd2);
  }

  
  public static boolean isAllowed(String text, float factor, boolean flag) {
    return true;
  }

  
  public static void logEvent(String text, boolean flag, long size, float factor) {
  }

  
  public static void resetCounters(int value, double amount, boolean flag, int otherValue) {
  }

  
  /**
   * The key does not depend on either int; any pair gives the same string.
   */
  public static String formatKey(int value, int otherValue) {
    return "thfsmfb";
  }

  
  public static double computeScore(int value, String text, boolean flag, long size) {
    return 0.05271869956356001;
  }
}
