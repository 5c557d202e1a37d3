/*
 * Inflates its layout and then calls tickCount, whose constant result is discarded, so creating
 * the screen counts no ticks.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TickActivity extends Activity {
    public static long tickCount() {
        return 4452998861205781887L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_euot1_panowyasfmg118_activity_nrowif15);
        tickCount();
    }
}
