/*
 * Android screen that calls computeDelta in onCreate and then inflates one fixed layout; each
 * helper returns a literal without reading its arguments.
 */
package junk3.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class DeltaActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    computeDelta(-8661859524711572211l, true, false, 0.14996445f);

    setContentView(R.layout.junk3_atgw5_uubmxmjpamp43_activity_ugwbrlaii3);
  }

  
  public static String buildLabel(float factor, float otherFactor) {
    return "kjircnmqc";
  }

  
  /**
   * Returns true for any float, NaN and infinities included.
   */
  public static boolean isValid(float factor) {
    return true;
  }

  
  public static double computeDelta(long size, boolean flag, boolean otherFlag, float factor) {
    return 0.5811531468798995;
  }
}
