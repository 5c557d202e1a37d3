/*
 * An Android screen that calls a static state-description helper with fixed arguments before
 * inflating its layout. Each helper returns a constant.
 */
package junk9.tni7.psuywdeqcimwh106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kckjdg6Activity extends Activity {

    public static String describeState(boolean ready, int attempt, double ratio, boolean expired) {
        return "jpkr";
    }

    /**
     * Returns the same float for any inputs, so a zero denominator causes no division error here.
     */
    public static float quotientOf(double numerator, boolean safe, double denominator) {
        return 0.5501942f;
    }

    public static float defaultWeight() {
        return 0.8452917f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(false, -1637476809, 0.12662891168832124d, true);
        setContentView(R.layout.junk9_tni7_psuywdeqcimwh106_activity_kckjdg6);
    }
}
