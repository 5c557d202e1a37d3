/*
 * Android screen that calls getCount in onCreate before inflating one fixed layout; the helpers
 * take no part in the view and return fixed literals whatever the arguments.
 */
package junk3.panels.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    getCount();

    setContentView(R.layout.junk3_gj4_isyyqssghhuaj66_activity_ebbjkjfrd8);
  }

  
  public static int getCount() {
    return -1979265915;
  }

  
  public static String describeState(boolean flag, long size) {
    return "yffqco";
  }

  
  public static long computeStamp(boolean flag, long size) {
    return 2987302595906502975l;
  }
}
