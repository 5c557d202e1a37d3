/*
 * After showing its layout, the activity calls checkTextFlag with literals and ignores the true it
 * returns.
 */
package junk6.jp0.ncowlfycbc108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmbjqfe14Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    setContentView(R.layout.junk6_jp0_ncowlfycbc108_activity_lmbjqfe14);
    checkTextFlag("qhydefaq", 0.846386871227031, true);
  }
    public static boolean checkTextFlag(java.lang.String text, double ratio, boolean flag) {
        return true;
    }

    /**
     * Empty body; all three arguments are ignored and nothing is logged or stored.
     */
    public static void logPair(double ratio, java.lang.String text, java.lang.String otherText)
    {
    }
}
