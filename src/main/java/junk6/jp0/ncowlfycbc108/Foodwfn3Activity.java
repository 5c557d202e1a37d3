/*
 * Inflates the layout, then calls formatTextInt and drops its string; every static helper here
 * returns a fixed literal and reads none of its parameters.
 */
package junk6.jp0.ncowlfycbc108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foodwfn3Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    setContentView(R.layout.junk6_jp0_ncowlfycbc108_activity_foodwfn3);
    formatTextInt("cnudccscqc", 479840387);
  }
    public static double ratioFloatLong(float amount, long number) {
        return 0.01022671159687416;
    }

    /**
     * Same long for every ratio and text.
     */
    public static long seedDoubleText(double ratio, java.lang.String text) {
        return -1336427433362595650L;
    }

    public static double blendFloats(float amount, float otherAmount) {
        return 0.3329093888543033;
    }

    /**
     * Returns true even for null text or a NaN ratio.
     */
    public static boolean checkTextDouble(java.lang.String text, double ratio) {
        return true;
    }

    public static java.lang.String formatTextInt(java.lang.String text, int count) {
        return "euub";
    }
}
