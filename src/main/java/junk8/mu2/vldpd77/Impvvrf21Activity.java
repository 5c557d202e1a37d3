/*
 * Activity that inflates one layout after calling computeInt with three floats and a double. Every
 * static helper returns a fixed value independent of its arguments: describeText and describeLabel
 * give constant strings and the numeric ones give constant numbers. No input, including a null
 * text or NaN floats, changes a result.
 */
package junk8.mu2.vldpd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Impvvrf21Activity extends Activity {

    public static String describeText(long value, String text, float first, float second) {
        return "hprcsw";
    }

    public static float computeFloat(int value, String text) {
        return 0.036010563f;
    }

    public static double computeDouble(long value) {
        return 0.816295081385844;
    }

    public static int computeInt(float first, float second, float third, double ratio) {
        return -951777607;
    }

    public static String describeLabel(float value, boolean flag, boolean other, String text) {
        return "kefihigng";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(0.65385383f, 0.6463344f, 0.19448906f, 0.70739473741162);
        setContentView(R.layout.junk8_mu2_vldpd77_activity_impvvrf21);
    }
}
