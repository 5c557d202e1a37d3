/*
 * Sets the layout, then calls scoreMixed with literal values and drops its double; the other three
 * helpers are not invoked here.
 */
package junk6.jp0.ncowlfycbc108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnmya0Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    setContentView(R.layout.junk6_jp0_ncowlfycbc108_activity_lnmya0);
    scoreMixed(false, 0.22526157f, 0.7547494931791772, 655108912408087678L);
  }
    public static java.lang.String defaultLabel() {
        return "fwy";
    }

    /**
     * Ignores every argument, so null text gives the same double.
     */
    public static double blendDoubles(double ratio, double otherRatio, boolean flag, java.lang.String text) {
        return 0.967643576153329;
    }

    /**
     * Same long for any counts, text and flag.
     */
    public static long seedIntText(int count, java.lang.String text, int otherCount, boolean flag) {
        return 766039776373283036L;
    }

    public static double scoreMixed(boolean flag, float amount, double ratio, long number) {
        return 0.5982346492399616;
    }
}
