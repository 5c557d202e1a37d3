/*
 * Calls pickIntFloats before the layout is set and drops the int; hasPending is not called from
 * this class.
 */
package junk6.jp0.ncowlfycbc108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ucrdk6Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    pickIntFloats(0.60983044f, 0.49001455f);
    setContentView(R.layout.junk6_jp0_ncowlfycbc108_activity_ucrdk6);
  }
    public static int pickIntFloats(float amount, float otherAmount) {
        return 1261209796;
    }

    /**
     * Always false; the class has no fields it could consult.
     */
    public static boolean hasPending() {
        return false;
    }
}
