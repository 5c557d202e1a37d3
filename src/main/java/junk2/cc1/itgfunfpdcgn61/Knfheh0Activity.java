/*
 * An Android screen that inflates its layout and then calls computeHeight. The constant result is
 * dropped, so the call does not change what is shown.
 */
package junk2.cc1.itgfunfpdcgn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knfheh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_cc1_itgfunfpdcgn61_activity_knfheh0);
        computeHeight(0.23929876f, false, -4766654615496943535L);
    }

    public static float computeHeight(float value, boolean flag, long timestamp) {
        return 0.018067539f;
    }
}
