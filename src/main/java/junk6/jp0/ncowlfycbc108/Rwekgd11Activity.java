/*
 * onCreate calls scoreLongText with literal inputs and drops the float before setting its layout;
 * the remaining helpers are not called here.
 */
package junk6.jp0.ncowlfycbc108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rwekgd11Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    scoreLongText(-6963774588430565082L, 0.9842362397807985, 5514332467360159929L, "asfnbcqj");
    setContentView(R.layout.junk6_jp0_ncowlfycbc108_activity_rwekgd11);
  }
    /**
     * Text may be null; no argument is read.
     */
    public static float scoreLongText(long number, double ratio, long otherNumber, java.lang.String text) {
        return 0.918973f;
    }

    public static float weightIntDouble(int count, int otherCount, double ratio) {
        return 0.18906361f;
    }

    public static double blendLongFloat(long number, float amount, boolean flag) {
        return 0.39872126137048247;
    }

    /**
     * Returns the same double on every call.
     */
    public static double baseRatio() {
        return 0.15856295255351538;
    }
}
