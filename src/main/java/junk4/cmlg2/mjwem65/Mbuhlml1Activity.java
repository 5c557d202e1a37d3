/*
 * An Android screen that calls baseScore, discards the float, and inflates its layout. pickScore
 * and shouldRetry are not called here, and shouldRetry answers false for any delta and output.
 */
package junk4.cmlg2.mjwem65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbuhlml1Activity extends Activity {

    public static float baseScore() {
        return 0.018139899f;
    }

    public static float pickScore(boolean flag, int controlInt) {
        return 0.61245847f;
    }

    public static boolean shouldRetry(long delta, double output) {
        return false;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseScore();
        setContentView(R.layout.junk4_cmlg2_mjwem65_activity_mbuhlml1);
    }
}
