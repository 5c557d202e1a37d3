/*
 * Android screen that inflates one fixed layout, then calls isActive, which always returns false.
 */
package junk3.panels.views;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StatusActivity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {

    super.onCreate(savedInstanceState);

    setContentView(R.layout.junk3_gj4_isyyqssghhuaj66_activity_aaemf7);

    // Called after setContentView; it has no side effects.
    isActive();
  }

  
  public static boolean isActive() {
    return false;
  }
}
