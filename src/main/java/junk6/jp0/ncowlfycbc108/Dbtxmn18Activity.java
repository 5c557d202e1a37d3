/*
 * Displays the layout, then calls hashLongText with literal inputs and drops the long it returns;
 * checkFlagMix is not called here.
 */
package junk6.jp0.ncowlfycbc108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbtxmn18Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    setContentView(R.layout.junk6_jp0_ncowlfycbc108_activity_dbtxmn18);
    hashLongText(-4286381751722537072L, "uknwiwyf");
  }
    public static boolean checkFlagMix(boolean flag, double ratio, long number) {
        return false;
    }

    /**
     * Returns one fixed long, whatever the number or text.
     */
    public static long hashLongText(long number, java.lang.String text)
    {
        return 9175861266728030932L;
    }
}
