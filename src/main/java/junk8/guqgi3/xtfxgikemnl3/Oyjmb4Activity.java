/*
 * An Activity that calls computeTilt, which returns a constant double for any ratio and text,
 * discards that value, and then inflates its layout.
 */
package junk8.guqgi3.xtfxgikemnl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oyjmb4Activity extends Activity {
    public static double computeTilt(final float ratio, final String text) {
        return 0.30289401870496446D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTilt(0.5047558F, "xcumrpdve");
        setContentView(R.layout.junk8_guqgi3_xtfxgikemnl3_activity_oyjmb4);
    }

}
