/*
 * Android screen whose onCreate runs the base setup and inflates one fixed layout; reset has an
 * empty body and computeScale returns a constant float for any input.
 */
package junk3.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_atgw5_uubmxmjpamp43_activity_oeanhmjq6);
  }

  
  public static void reset() {
  }

  
  public static float computeScale(long size, boolean flag, String text) {
    return 0.4806018f;
  }
}
