/*
 * onCreate calls flagEnabled(true), ignores its answer, and inflates the layout; notifyText is not
 * called from this class.
 */
package junk6.jp0.ncowlfycbc108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ccmhersqo2Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    flagEnabled(true);
    setContentView(R.layout.junk6_jp0_ncowlfycbc108_activity_ccmhersqo2);
  }
    public static boolean flagEnabled(boolean flag) {
        return true;
    }

    /**
     * Empty body; any amount or text, null included, has no effect.
     */
    public static void notifyText(float amount, java.lang.String text)
    {
    }
}
