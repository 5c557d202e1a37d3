/*
 * onCreate calls matchTexts with literals, ignores its boolean, then sets the layout; the other
 * helpers are not called from this class and each returns a literal.
 */
package junk6.jp0.ncowlfycbc108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dcqpquji4Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    matchTexts("lihma", 620782468, "jjyj", 0.7753889019301808);
    setContentView(R.layout.junk6_jp0_ncowlfycbc108_activity_dcqpquji4);
  }
    /**
     * Always true, regardless of the two strings, count or ratio.
     */
    public static boolean matchTexts(java.lang.String text, int count, java.lang.String otherText, double ratio) {
        return true;
    }

    public static float scoreLongs(long number, int count, int otherCount, long otherNumber) {
        return 0.26217002f;
    }

    /**
     * No input; same string each call.
     */
    public static java.lang.String labelDefault() {
        return "cjelfum";
    }

    public static float ratioFloatFlag(float amount, boolean flag) {
        return 0.2238642f;
    }
}
