/*
 * Sets one layout in onCreate and offers two static lookups, each returning a fixed value
 * independent of its parameters.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CaptionActivity extends Activity {
    public static float ratioFor(boolean enabled) {
        return 0.24472994F;
    }

    public static String captionFor(int index, boolean enabled) {
        return "rban";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_euot1_panowyasfmg118_activity_tepyn8);
    }
}
