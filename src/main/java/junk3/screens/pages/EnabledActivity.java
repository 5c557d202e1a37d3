/*
 * Android screen that calls isEnabled before inflating one fixed layout; isEnabled returns true
 * for every int value.
 */
package junk3.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EnabledActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    isEnabled(259435328);

    setContentView(R.layout.junk3_atgw5_uubmxmjpamp43_activity_jwbigg7);
  }

  
  public static boolean isEnabled(int value) {
    return true;
  }
}
