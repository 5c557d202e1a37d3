/*
 * Inflates its layout and then calls computeIndex once, discarding the result; each static helper
 * returns a constant regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class IndexActivity extends Activity {
    /**
     * Null or empty text is accepted, since the text is never read.
     */
    public static float scoreText(String text) {
        return 0.6234979F;
    }

    public static int computeIndex(float value, String text, String suffix, boolean enabled) {
        return -2057046792;
    }

    public static String buildLabel(float start, int count, float end, boolean enabled) {
        return "miihyajba";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_euot1_panowyasfmg118_activity_javbtjhbq16);
        computeIndex(0.24803519F, "leetbb", "poypb", false);
    }
}
