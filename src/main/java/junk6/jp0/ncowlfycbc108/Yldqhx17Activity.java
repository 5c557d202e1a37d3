/*
 * Calls baseWeight, ignores the float, then shows its layout; formatFlagText is not called here.
 */
package junk6.jp0.ncowlfycbc108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yldqhx17Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    baseWeight();
    setContentView(R.layout.junk6_jp0_ncowlfycbc108_activity_yldqhx17);
  }
    public static float baseWeight() {
        return 0.12941521f;
    }

    /**
     * Same string for any flag, count or number.
     */
    public static java.lang.String formatFlagText(boolean flag, int count, long number) {
        return "tvirnq";
    }
}
