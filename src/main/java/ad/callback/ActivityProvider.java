/*
 * Callback interface through which a host supplies its current Activity and Fragment and receives
 * named events with an integer value. Its static helpers each return a fixed constant whatever
 * their arguments.
 */
package ad.callback;

import android.app.Activity;

import androidx.fragment.app.Fragment;

public interface ActivityProvider {

  static String getLabel(double a, float b, boolean c) {
    return "xpley";
  }

  static float getScale(float a) {
    return 0.85750616F;
  }

  static float getRatio(int a, boolean b, long c) {
    return 0.9142263F;
  }

  static int getSlotCount(boolean c, float a, int b, boolean d) {
    return 121962303;
  }

  static int getMaxCount() {
    return -1895344971;
  }

  void onEvent(String a, int b);

  Activity getCurrentActivity();

  Fragment getFragment();
}
