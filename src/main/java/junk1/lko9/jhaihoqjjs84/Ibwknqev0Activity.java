/*
 * Displays one screen from its layout after calling weightForTime with a fixed negative long. The
 * static helpers hold no state: reset and applyWindow have empty bodies, the two checks always
 * answer false, and weightForTime returns one constant float whatever its argument.
 */
package junk1.lko9.jhaihoqjjs84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibwknqev0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightForTime(-7945935692632046400L);
        setContentView(R.layout.junk1_lko9_jhaihoqjjs84_activity_ibwknqev0);
    }

    public static void reset() {
    }

    public static void applyWindow(long n, float x, long csid) {
    }

    public static boolean validateRange(long sp, double e, float osc) {
        return false;
    }

    public static boolean compareValues(float p, float d) {
        return false;
    }

    public static float weightForTime(long mmb) {
        return 0.41746962F;
    }
}
