/*
 * Screen activity with five static helpers, two of them empty; onCreate calls applySetting with
 * literal values and then inflates the layout.
 */
package junk8.pehbk1.mewtojjrwhsv45;

import android.app.Activity;
import android.os.Bundle;

public class Hnuoiqs8Activity
    extends Activity {
    /**
     * Empty body, so the call in onCreate changes nothing.
     */
    public static void applySetting(float weight, String prefix, int index, String name) {}

    /**
     * Returns the same int on every call.
     */
    public static int computeIndex() {
        return 179409996;
    }

    public static long computeSpan(float weight, double limit) {
        return -5983785321777963526l;
    }

    public static float computeGain(String flag, double threshold, int total) {
        return 0.07829338f;
    }

    public static void applyOption(double threshold, String seed, long span) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applySetting(0.7705477f, "ugdwcp", 885363449, "cowppdbnb");
setContentView(vch.qqf.walk.R.layout.junk8_pehbk1_mewtojjrwhsv45_activity_hnuoiqs8);
        
    }

}
