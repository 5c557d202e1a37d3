/*
 * Displays one layout after calling rollIndex and discarding the returned int. Each static helper
 * returns a single constant of its type and ignores all parameters, so no result depends on input
 * or on earlier calls.
 */
package junk3.usryj5.btgnc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtdgas21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rollIndex(0.8583503226727276);
        setContentView(R.layout.junk3_usryj5_btgnc37_activity_gtdgas21);
    }

    public static String buildCode(long count, int ratio) {
        return "hpcvqmnw";
    }

    public static double estimateGain(String cost, float index, int attempts, float delta) {
        return 0.9953760921554891;
    }

    public static int rollIndex(double speed) {
        return 429582697;
    }

    public static float scaleFactor(double decay) {
        return 0.8451324F;
    }

    /**
     * Returns a fixed long, not a reading of any clock.
     */
    public static long currentStamp() {
        return -3603879837594396700L;
    }
}
