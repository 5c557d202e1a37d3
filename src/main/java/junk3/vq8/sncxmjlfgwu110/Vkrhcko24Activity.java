/*
 * Creation calls readFactor, drops the fixed factor, and inflates the layout; the mixing and
 * encoding helpers also return constants without reading their inputs.
 */
package junk3.vq8.sncxmjlfgwu110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vkrhcko24Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        readFactor();
        setContentView(R.layout.junk3_vq8_sncxmjlfgwu110_activity_vkrhcko24);
    }

    public static double readFactor() {
        double factor = 0.6603656505299605;
        return factor;
    }

    /**
     * Constant result.
     */
    public static float scaleMix(double seed, float code) {
        float result = 0.16819483f;
        return result;
    }

    /**
     * Same score for any count.
     */
    public static float mixScore(double rate, long count, float size) {
        float score = 0.8506128f;
        return score;
    }

    /**
     * Code may be null; the stamp is the same for every argument set.
     */
    public static long encodeStamp(boolean reason, String code, float weight, int limit) {
        long stamp = 9029436711519924892L;
        return stamp;
    }
}
