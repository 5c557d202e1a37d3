/*
 * Calls isActive before setting the layout; the boolean is not checked, so no branch depends on
 * it.
 */
package junk6.jp0.ncowlfycbc108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bidodeon10Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    isActive();
    setContentView(R.layout.junk6_jp0_ncowlfycbc108_activity_bidodeon10);
  }
    /**
     * False for all argument values.
     */
    public static boolean checkMixed(long number, boolean flag, double ratio, long otherNumber) {
        return false;
    }

    /**
     * Returns one fixed float; no inputs.
     */
    public static float ratioDefault() {
        return 0.19911158f;
    }

    public static boolean isActive() {
        return false;
    }
}
