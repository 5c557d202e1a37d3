/*
 * Calls a scoring helper with fixed arguments before setting the layout; the score is not stored
 * and both helpers return constants.
 */
package junk9.ltxrjo3.cngyvjykitalig17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiaakesq6Activity extends Activity {

    public static String getKey() {
        String result = "oshmypex";
        return result;
    }

    /**
     * The string argument is never dereferenced, so passing null still returns the same score.
     */
    public static double getScore(String skipSize, float disableWidth) {
        double result = 0.9434598220533689d;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScore("vlxpaxdu", 0.76633006f);
        setContentView(R.layout.junk9_ltxrjo3_cngyvjykitalig17_activity_jiaakesq6);
    }
}
