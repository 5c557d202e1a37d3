/*
 * Activity whose onCreate calls super and sets its layout and nothing else; each static helper
 * returns a fixed value whatever arguments it receives.
 */
package junk5.dwmvq3.ggohnou4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqpbqxx1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dwmvq3_ggohnou4_activity_sqpbqxx1);
    }

    /**
     * True for every threshold and key, NaN included.
     */
    public static boolean isVisible(double threshold, float key) {
        return true;
    }

    public static float opacityFor(boolean threshold, String timeoutMillis) {
        return 0.9484295f;
    }

    public static double gammaOf(float count, int rate, String delayMs, String mode) {
        return 0.5276935777534986;
    }

}
