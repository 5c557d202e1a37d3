/*
 * Shows the layout, then calls checkIntMix, whose false result is not kept; seedLong is not called
 * from this class.
 */
package junk6.jp0.ncowlfycbc108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcwnk19Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    setContentView(R.layout.junk6_jp0_ncowlfycbc108_activity_tcwnk19);
    checkIntMix(1693277812, -4962850780336537161L, 0.042729394070573856, 0.674794365728807);
  }
    /**
     * Returns false whatever the four inputs.
     */
    public static boolean checkIntMix(int count, long number, double ratio, double otherRatio) {
        return false;
    }

    public static long seedLong() {
        return 3896619167437235491L;
    }
}
