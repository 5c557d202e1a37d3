/*
 * After setting the layout, onCreate calls blendValues and ignores its constant result; the
 * remaining helpers are not invoked from this class.
 */
package junk6.gq0.slarrwrui14;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oumuore7Activity extends Activity {
  @Override public void onCreate(Bundle b){
    super.onCreate(b);
    setContentView(R.layout.junk6_gq0_slarrwrui14_activity_oumuore7);
    blendValues(0.21763837f, 0.278410586993033);
  }
    public static int countBase() {
        return -1381819620;
    }

    public static float scoreValue() {
        return 0.18199861f;
    }

    public static double blendValues(float amount, double ratio) {
        return 0.788050066332691;
    }

    /**
     * Empty body; it holds and changes no state.
     */
    public static void refreshState()
    {
    }
}
