/*
 * Android screen that inflates one fixed layout and then calls getCode, whose result is a constant
 * string for any int and flag.
 */
package junk3.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CodeActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_atgw5_uubmxmjpamp43_activity_chunwlx0);

    getCode(485830199, false);
  }

  
  public static String getCode(int value, boolean flag) {
    return "cxoj";
  }
}
