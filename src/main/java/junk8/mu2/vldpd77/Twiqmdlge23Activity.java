/*
 * Shows one layout, then calls checkFlag, which returns false for any float and int. The other two
 * helpers return a fixed float and a fixed string and are not called from onCreate.
 */
package junk8.mu2.vldpd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twiqmdlge23Activity extends Activity {

    public static float computeFloat(long count, String text) {
        return 0.5066379f;
    }

    public static String describeText(float first, float second, String text) {
        return "bfrxy";
    }

    public static boolean checkFlag(float value, int count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mu2_vldpd77_activity_twiqmdlge23);
        checkFlag(0.2949732f, -2086262330);
    }
}
