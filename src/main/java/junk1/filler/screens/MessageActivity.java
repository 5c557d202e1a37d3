/*
 * Calls formatMessage once before inflating its layout; formatMessage returns a constant, so the
 * input text never reaches the result, which is discarded anyway.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {
    public static String describeState(boolean enabled, int count) {
        return "ssyfseivxt";
    }

    /**
     * Same code for any range, including start greater than end.
     */
    public static int computeCode(float start, String text, float end) {
        return -364590761;
    }

    public static String formatMessage(String text, boolean enabled) {
        return "eokw";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatMessage("tkhwgiyj", false);
        setContentView(R.layout.junk1_euot1_panowyasfmg118_activity_bvqjg14);
    }
}
