/*
 * Calls maxItems before inflating the layout and drops its result; the parse, format and range
 * helpers return constants instead of deriving anything from their arguments.
 */
package junk0.pgqtyd3.mahibpsh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivgmaame15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        maxItems(-1669525094, 1877057831);
        setContentView(R.layout.junk0_pgqtyd3_mahibpsh76_activity_ivgmaame15);
    }

    /**
     * The text is never read, so null or empty input returns the same float without an exception.
     */
    public static float parseScale(String text) {
        return 0.54124856F;
    }

    public static int maxItems(int count, int otherCount) {
        return 82615619;
    }

    public static String formatLabel(double ratio, double otherRatio, float factor) {
        return "ektwlifg";
    }

    public static boolean isInRange(boolean flag, float factor, float otherFactor) {
        return false;
    }
}
