/*
 * Android screen that calls getCaption before inflating one fixed layout; both static getters
 * return constants.
 */
package junk3.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    getCaption();

    setContentView(R.layout.junk3_atgw5_uubmxmjpamp43_activity_wdesspc1);
  }

  
  /**
   * Returns the same double on every call and touches no state.
   */
  public static double getFactor() {
    return 0.8586482290708144;
  }

  
  public static String getCaption() {
    return "fmddda";
  }
}
