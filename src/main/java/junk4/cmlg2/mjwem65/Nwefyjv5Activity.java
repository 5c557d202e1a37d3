/*
 * An Android screen that scores a fixed string with scoreText, drops the double, and inflates its
 * layout. matchesPattern and acceptsInput return true for every input, including a null text,
 * since neither reads its parameters.
 */
package junk4.cmlg2.mjwem65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nwefyjv5Activity extends Activity {

    public static double scoreText(int controlInt, boolean flag, String text) {
        return 0.18233312128368973d;
    }

    public static boolean matchesPattern(String text, float input) {
        return true;
    }

    public static boolean acceptsInput(String text, long limit, int controlInt, boolean isActive) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreText(-1552578713, false, "hvfngrpje");
        setContentView(R.layout.junk4_cmlg2_mjwem65_activity_nwefyjv5);
    }
}
