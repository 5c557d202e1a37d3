/*
 * Inflates one layout in onCreate after calling checkQueued, and each of its four static helpers
 * returns a fixed value.
 */
package junk6.kgkfx9.nilimncocukja100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbaromyu11Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkQueued(-434414587107346295L, -170147337, 0.656255F, true);
        setContentView(R.layout.junk6_kgkfx9_nilimncocukja100_activity_xbaromyu11);
    }

    /**
     * Returns true for every seed, count, bias and forced value.
     */
    public static boolean checkQueued(long seed, int count, float bias,boolean forced){
        return true;
    }

    public static String buildSummary(float scale, long seed, int count, String labelText){
        return "sarhmuduwp";
    }

    /**
     * Returns the same long whatever the from, to and scale arguments are.
     */
    public static long computeSpan(double from, int to, double scale){
        return -8341214599771035671L;
    }

    /**
     * Returns the same int for any tag, including null.
     */
    public static int computeLength(String tag){
        return 1959878700;
    }
}
