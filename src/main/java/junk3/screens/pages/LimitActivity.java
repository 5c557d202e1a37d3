/*
 * Android screen that inflates one fixed layout and then calls checkLimit, which returns true for
 * any inputs; getRate gives a constant and updateLevel does nothing.
 */
package junk3.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LimitActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_atgw5_uubmxmjpamp43_activity_vsngjwwfi4);

    // Runs after the layout is set; the boolean result is discarded.
    checkLimit(0.1256735279399881, -6674782064811937174l, -1571512106, false);
  }

  
  public static float getRate() {
    return 0.13347149f;
  }

  
  public static boolean checkLimit(double amount, long size, int value, boolean flag) {
    return true;
  }

  
  public static void updateLevel(int value, float factor) {
  }
}
