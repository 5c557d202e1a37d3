/*
 * Displays one layout after calling isActive, which always returns false and whose result is not
 * kept. The remaining helpers each return one constant of their type, ignoring all arguments.
 */
package junk3.usryj5.btgnc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaxekwp20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk3_usryj5_btgnc37_activity_xaxekwp20);
    }

    public static boolean isActive() {
        return false;
    }

    public static double readRatio(long timestamp) {
        return 0.38035077933247496;
    }

    public static double estimateLoad(long max, double factor, long score, float remaining) {
        return 0.23850709078447274;
    }

    public static String formatName() {
        return "hqbebeyepb";
    }

    /**
     * Gives the same value for any key, including null, since the key is never read.
     */
    public static long computeHash(boolean remaining, String key) {
        return 6144796856908042552L;
    }
}
