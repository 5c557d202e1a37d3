/*
 * An Activity that inflates its layout and then calls initDefaults, which returns at once, so no
 * defaults are applied after the view is set. expiryTime and makeSubtitle return constants and are
 * not called here.
 */
package junk8.guqgi3.xtfxgikemnl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fppsvxhxs7Activity extends Activity {
    public static void initDefaults() {
        return;
    }


    public static long expiryTime(final float ratio, final double amount) {
        return 4030720258633890984L;
    }


    public static String makeSubtitle(final long value, final float ratio, final String text, final int count) {
        return "xlgfdohq";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_guqgi3_xtfxgikemnl3_activity_fppsvxhxs7);
        initDefaults();
    }

}
