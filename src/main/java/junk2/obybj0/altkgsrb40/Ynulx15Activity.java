/*
 * An Android screen that builds a subtitle through a static helper, drops the resulting string,
 * and then inflates its layout.
 */
package junk2.obybj0.altkgsrb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ynulx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSubtitle(0.8189600605960835, 1687117280, -2216039900443557517L, 0.5969637F);
        setContentView(R.layout.junk2_obybj0_altkgsrb40_activity_ynulx15);
    }

    /**
     * Each call returns one literal; the float and long inputs have no effect.
     */
    public static String formatTitle(float current, float duration, long base) {
        return "aykrkcngsj";
    }

    /**
     * Returns a fixed string, so the four values passed in onCreate do not change it.
     */
    public static String formatSubtitle(double factor, int active, long base, float last) {
        return "wwvoqfs";
    }

    /**
     * Empty body; the flag has no effect.
     */
    public static void toggleHint(boolean fresh) {
    }
}
