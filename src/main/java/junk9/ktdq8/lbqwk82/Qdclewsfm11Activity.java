/*
 * Asks isScoreSaved during creation, drops the answer and inflates the layout; recordScore has an
 * empty body and stores nothing.
 */
package junk9.ktdq8.lbqwk82;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdclewsfm11Activity extends Activity {

    public static boolean isScoreSaved() {
        return false;
    }

    /**
     * The ratio is constant; total does not change it.
     */
    public static double getScoreRatio(long total) {
        return 0.38906909652960897;
    }

    public static void recordScore(String name, double score) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isScoreSaved();
        setContentView(R.layout.junk9_ktdq8_lbqwk82_activity_qdclewsfm11);
    }
}
