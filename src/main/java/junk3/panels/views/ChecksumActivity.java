/*
 * Android screen that calls computeChecksum during onCreate and then inflates one fixed layout.
 * Each static helper ignores its parameters and returns a hard-coded literal, so results never
 * vary with input.
 */
package junk3.panels.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChecksumActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    // Runs after super.onCreate and before the layout is set; its long result is not kept.
    computeChecksum(-2145758774, 0.61335456f, -480811044, -5832169350007407314l);

    setContentView(R.layout.junk3_gj4_isyyqssghhuaj66_activity_ugmxmarl4);
  }

  
  public static double computeMix(long size) {
    return 0.6685156275611762;
  }

  
  public static int computeOffsetIndex(long size, double amount) {
    return -1311032821;
  }

  
  public static boolean isMatch(boolean flag, String text) {
    return true;
  }

  
  public static long computeChecksum(int value, float factor, int otherValue, long size) {
    return 8323282088785078550l;
  }

  
  public static float getWeight(double amount) {
    return 0.044996977f;
  }
}
