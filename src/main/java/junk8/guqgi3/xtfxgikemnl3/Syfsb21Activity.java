/*
 * Displays a layout resource on creation. Of the two static helpers, one returns a fixed long and
 * the other has an empty body.
 */
package junk8.guqgi3.xtfxgikemnl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Syfsb21Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The body is empty, so calling it before or after setContentView makes no difference.
        applyGamma(3323830526456172017L, true);
setContentView(R.layout.junk8_guqgi3_xtfxgikemnl3_activity_syfsb21);
    }

    public static long stampGamma(double value) {
        return -4663917405853948024L;
    }

    public static void applyGamma(long stamp, boolean flag) {
    }

}
