/*
 * Looks up a constant label through a static helper, ignores it, then sets the layout; the helpers
 * share nothing and read none of their flags.
 */
package junk9.ltxrjo3.cngyvjykitalig17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kofvubq8Activity extends Activity {

    public static String getLabelFor(boolean refreshActive) {
        String result = "rktpmskyhd";
        return result;
    }

    /**
     * Same alpha for all eight flag combinations.
     */
    public static float getAlpha(boolean wakerActive, boolean wakerValid, boolean repeatEnabled) {
        float result = 0.7261448f;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLabelFor(false);
        setContentView(R.layout.junk9_ltxrjo3_cngyvjykitalig17_activity_kofvubq8);
    }
}
