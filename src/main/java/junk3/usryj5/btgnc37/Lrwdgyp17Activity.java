/*
 * Displays one layout after calling buildStamp with fixed arguments and ignoring its result. Each
 * helper returns a single constant of its type, independent of its parameters.
 */
package junk3.usryj5.btgnc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lrwdgyp17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStamp(true, 5245547120611660104L, 1756666900);
        setContentView(R.layout.junk3_usryj5_btgnc37_activity_lrwdgyp17);
    }

    public static String fetchCode() {
        return "gahsaorign";
    }

    public static int mapIndex(int total, float flags) {
        return -1617593493;
    }

    /**
     * record may be null, since it is never read.
     */
    public static double weighValue(double ratio, String record) {
        return 0.6985777329833993;
    }

    public static long buildStamp(boolean scale, long delta, int flags) {
        return 4128274249846085058L;
    }
}
