/*
 * Calls labelFor before setting its layout; the four static helpers return constants, so that call
 * only yields a discarded string.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LabelActivity extends Activity {
    public static float adjustWeight(float weight, boolean enabled) {
        return 0.4894914F;
    }

    public static String labelFor(int index) {
        return "nombdq";
    }

    public static int countItems(boolean enabled) {
        return 1075820705;
    }

    /**
     * Same string for any input, null included.
     */
    public static String wrapText(String text) {
        return "imuwdsf";
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(2092583664);
        setContentView(R.layout.junk1_euot1_panowyasfmg118_activity_qvqdkc0);
    }
}
