/*
 * Android screen that calls computeRatio in onCreate, then inflates one fixed layout; computeRatio
 * returns the same float whatever its four arguments, a null text included.
 */
package junk3.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    computeRatio(583283615, -7420724964281636037l, "fsircy", -1411399504);

    setContentView(R.layout.junk3_atgw5_uubmxmjpamp43_activity_jakciod5);
  }

  
  public static float computeRatio(int value, long size, String text, int otherValue) {
    return 0.5572282f;
  }
}
