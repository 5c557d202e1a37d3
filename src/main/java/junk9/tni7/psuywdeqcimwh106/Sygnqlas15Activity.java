/*
 * An Android screen whose onCreate calls a static name helper before setting its layout. All three
 * static helpers return constants.
 */
package junk9.tni7.psuywdeqcimwh106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sygnqlas15Activity extends Activity {

    public static String nameFor(float base) {
        return "dgxuslm";
    }

    public static String captionFor(boolean formal, float factor) {
        return "hkijktlc";
    }

    /**
     * Returns true for any factor, tag and extra, including a null tag.
     */
    public static boolean isEligible(double factor, String tag, double extra) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(0.781819f);
        setContentView(R.layout.junk9_tni7_psuywdeqcimwh106_activity_sygnqlas15);
    }
}
