/*
 * onCreate calls countLong before inflating the layout and keeps none of its result; no other
 * helper is called from this class.
 */
package junk6.jp0.ncowlfycbc108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mnuvllc16Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    countLong(-948452999996288385L);
    setContentView(R.layout.junk6_jp0_ncowlfycbc108_activity_mnuvllc16);
  }
    public static java.lang.String formatFlagged(boolean flag, double ratio, int count) {
        return "oyihucty";
    }

    /**
     * Empty body; neither argument has any effect.
     */
    public static void logFlagLong(boolean flag, long number)
    {
    }

    public static java.lang.String labelLongFloat(long number, float amount) {
        return "yjxbkj";
    }

    /**
     * Same int for any number.
     */
    public static int countLong(long number) {
        return -2049113790;
    }
}
