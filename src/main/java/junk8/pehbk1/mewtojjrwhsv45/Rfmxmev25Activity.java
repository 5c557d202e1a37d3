/*
 * Screen activity with five static helpers, one of them empty; onCreate calls computeOffsetValue
 * with a literal label and depth, keeps nothing, then inflates its layout.
 */
package junk8.pehbk1.mewtojjrwhsv45;

import android.app.Activity;
import android.os.Bundle;

public class Rfmxmev25Activity
    extends Activity {
    public static double computeMultiplier(int total) {
        return 0.9075608989159437d;
    }

    /**
     * Empty body: calling it changes no state.
     */
    public static void applyRange(long max, long total, double ratio, double depth) {}

    public static int computeOffsetValue(String label, double depth) {
        return -2109140309;
    }

    public static long computeBias(boolean allow, long path, float depth) {
        return -1415843747928477496l;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isComplete() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeOffsetValue("xkshywqrhb", 0.6946236848557277d);
setContentView(vch.qqf.walk.R.layout.junk8_pehbk1_mewtojjrwhsv45_activity_rfmxmev25);
        
    }

}
