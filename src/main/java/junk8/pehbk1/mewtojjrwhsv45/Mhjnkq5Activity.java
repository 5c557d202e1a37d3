/*
 * Screen activity with five static helpers that return constants or do nothing; onCreate calls
 * only the empty applyDelta and then inflates its layout.
 */
package junk8.pehbk1.mewtojjrwhsv45;

import android.app.Activity;
import android.os.Bundle;

public class Mhjnkq5Activity
    extends Activity {
    public static double computeAmount() {
        return 0.7865583463575362d;
    }

    /**
     * Returns false for every attempt value.
     */
    public static boolean isValid(int attempt) {
        return false;
    }

    public static String buildHeader(boolean strict) {
        return "rndqarg";
    }

    /**
     * The path is not read, so null and empty paths give the same long.
     */
    public static long computeSeed(String path) {
        return -4022037784911228284l;
    }

    public static void applyDelta(long seed, double scale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyDelta(5864019914000526187l, 0.32886859672179936d);
setContentView(vch.qqf.walk.R.layout.junk8_pehbk1_mewtojjrwhsv45_activity_mhjnkq5);
        
    }

}
