/*
 * An Activity whose onCreate does only the platform setup and inflates its layout; trackUsage
 * returns at once, and scoreEntry returns a fixed double for any count.
 */
package junk8.guqgi3.xtfxgikemnl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avsrrj18Activity extends Activity {
    public static void trackUsage(final String text) {
        return;
    }


    public static double scoreEntry(final int count) {
        return 0.552193099118024D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_guqgi3_xtfxgikemnl3_activity_avsrrj18);
    }

}
