/*
 * Android screen that calls computeIndex in onCreate before inflating one fixed layout. All four
 * static helpers return int literals and read none of their parameters, so outputs never track
 * input.
 */
package junk3.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    computeIndex(-1333199110, 0.5723652534450476);

    setContentView(R.layout.junk3_atgw5_uubmxmjpamp43_activity_emwkjfr9);
  }

  
  public static int computeOffset(double amount, float factor, double otherAmount, long size) {
    return -1940165536;
  }

  
  public static int computeLimit(boolean flag, float factor) {
    return -1048007120;
  }

  
  /**
   * Gives the same negative int for any value and amount.
   */
  public static int computeIndex(int value, double amount) {
    return -2117611634;
  }

  
  public static int computeWeight(float factor, boolean flag) {
    return -230108848;
  }
}
