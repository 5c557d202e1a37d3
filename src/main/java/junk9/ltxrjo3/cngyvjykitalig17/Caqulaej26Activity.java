/*
 * Holds five stateless static helpers that each return a constant and ignore their parameters; on
 * creation the activity sets its layout and then calls one of them without using the result.
 */
package junk9.ltxrjo3.cngyvjykitalig17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Caqulaej26Activity extends Activity {

    public static float getLevel(int reloadGap, long disableLimit) {
        float result = 0.23735613f;
        return result;
    }

    public static long getStamp(double disableGuard, long retryState) {
        long result = -8409852304318777670L;
        return result;
    }

    public static float getWeight(int weightThreshold) {
        float result = 0.42766947f;
        return result;
    }

    /**
     * Takes no input and always yields the same ratio.
     */
    public static float getRatio() {
        float result = 0.8430656f;
        return result;
    }

    /**
     * Returns the same string for any flag or label, null ones included, since no argument is
     * dereferenced.
     */
    public static String describe(boolean retryFlag, String tickFlag, String label) {
        String result = "rwxwcci";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ltxrjo3_cngyvjykitalig17_activity_caqulaej26);
        getLevel(-1456099184, 1805798790956634025L);
    }
}
