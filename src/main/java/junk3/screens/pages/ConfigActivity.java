/*
 * Android screen that calls applyConfig in onCreate before inflating one fixed layout. applyConfig
 * has an empty body, isReady always reports false, and the remaining helpers return literals
 * regardless of arguments.
 */
package junk3.screens.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ConfigActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    applyConfig(512014658, 0.5319468516244181, "ecoiu");

    setContentView(R.layout.junk3_atgw5_uubmxmjpamp43_activity_tqeojtntj8);
  }

  
  public static int computeTotal(double amount, boolean flag) {
    return 524112419;
  }

  
  public static void applyConfig(int value, double amount, String text) {
  }

  
  public static boolean isReady() {
    return false;
  }

  
  public static double computeAverage(boolean flag, long size, int value, float factor) {
    return 0.08069870801446688;
  }

  
  /**
   * Same bucket for every size, so no input range affects it.
   */
  public static int computeBucket(long size) {
    return -1646376271;
  }
}
