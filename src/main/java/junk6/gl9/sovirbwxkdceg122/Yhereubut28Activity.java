/*
 * On creation, the activity calls a constant-returning static helper, keeps nothing from it, then
 * inflates its layout.
 */
package junk6.gl9.sovirbwxkdceg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhereubut28Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    mixFloats(0.7157245f, 0.96973497f);
    setContentView(R.layout.junk6_gl9_sovirbwxkdceg122_activity_yhereubut28);
  }
    public static long hashFloat(float amount) {
        return 7000152856185957035L;
    }

    /**
     * Ignores both floats; every call yields the same long.
     */
    public static long mixFloats(float amount, float otherAmount) {
        return 3856358719525380104L;
    }
}
