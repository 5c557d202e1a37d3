package app.anim.model;

import android.content.res.Resources;

public class Displays {

  public static class DisplayScale {

    /** Pixels per file unit: the display density. */
    public static float getScale() {
      return Resources.getSystem().getDisplayMetrics().density;
    }
  }
}
