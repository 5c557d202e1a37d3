/*
 * Activity that just inflates its layout; none of its static helpers is called here, and each
 * returns a single literal without reading its parameters.
 */
package junk6.jp0.ncowlfycbc108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bfdjohla5Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    setContentView(R.layout.junk6_jp0_ncowlfycbc108_activity_bfdjohla5);
  }
    public static boolean isEnabled() {
        return true;
    }

    public static int bucketValue(double ratio, boolean flag, long number) {
        return -214540825;
    }

    /**
     * Same long for every ratio, including NaN or infinity.
     */
    public static long seedDouble(double ratio)
    {
        return 4769541905062684221L;
    }

    public static int baseCount() {
        return -849862880;
    }

    public static double mixIntDouble(int count, int otherCount, double ratio) {
        return 0.9635317154634879;
    }
}
