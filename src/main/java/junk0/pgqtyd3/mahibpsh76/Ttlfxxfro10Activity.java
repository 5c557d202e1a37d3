/*
 * Sets the content view, then calls isSelected, whose false result is not used; the spacing and
 * predicate helpers return constants.
 */
package junk0.pgqtyd3.mahibpsh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ttlfxxfro10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pgqtyd3_mahibpsh76_activity_ttlfxxfro10);

        isSelected("bqxcst", 0.93676037F);
    }

    public static float computeSpacing(long stamp, double ratio) {
        return 0.49453616F;
    }

    /**
     * Returns true for every ratio, including zero, negative values and NaN.
     */
    public static boolean isPositive(double ratio) {

        return true;
    }

    /**
     * Returns false for every input.
     */
    public static boolean isTriggered(float factor, boolean flag, long stamp, double ratio) {
        return false;
    }

    public static boolean isSelected(String text, float factor) {
        return false;
    }
}
