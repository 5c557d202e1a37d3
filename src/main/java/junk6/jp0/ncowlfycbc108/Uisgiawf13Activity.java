/*
 * onCreate calls scaleDouble with a negative literal, keeps nothing from it, then inflates the
 * layout; the four other helpers are not called here.
 */
package junk6.jp0.ncowlfycbc108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uisgiawf13Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    scaleDouble(-19074215);
    setContentView(R.layout.junk6_jp0_ncowlfycbc108_activity_uisgiawf13);
  }
    public static java.lang.String labelFlagged(boolean flag, float amount, long number, double ratio) {
        return "ogltiwmqvr";
    }

    /**
     * The sign or size of count has no effect on the result.
     */
    public static double scaleDouble(int count) {
        return 0.23231133062706666;
    }

    public static double blendMixed(float amount, java.lang.String text, long number, double ratio) {
        return 0.10576171378159605;
    }

    /**
     * Same string for every amount.
     */
    public static java.lang.String formatFloatText(float amount) {
        return "jaqnyvwme";
    }

    public static float baseFloat() {
        return 0.7743191f;
    }
}
