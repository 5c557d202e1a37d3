/*
 * Sets a layout resource as the screen content after one helper call. The other helpers return
 * fixed literals, and applyBeta has an empty body.
 */
package junk8.guqgi3.xtfxgikemnl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soenenxrw1Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // applyBeta has an empty body, so running it before setContentView changes nothing about
        // what is shown.
        applyBeta(1086748181, 1745919907188342347L);
setContentView(R.layout.junk8_guqgi3_xtfxgikemnl3_activity_soenenxrw1);
    }

    public static boolean matchesBeta(String left, String right) {
        return false;
    }

    public static float scaleBeta(float weight, boolean flag) {
        return 0.8991252F;
    }

    public static void applyBeta(int count, long stamp) {
    }

    public static int countBeta() {
        return 1904024609;
    }

}
