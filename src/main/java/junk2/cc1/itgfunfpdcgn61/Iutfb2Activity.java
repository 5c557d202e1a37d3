/*
 * An Android screen that calls showNotice with fixed arguments before inflating its layout. Its
 * other static helpers return constants without reading their parameters.
 */
package junk2.cc1.itgfunfpdcgn61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iutfb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showNotice("jvolxy", true, "dthchiw", 0.7742058f);
        setContentView(R.layout.junk2_cc1_itgfunfpdcgn61_activity_iutfb2);
    }

    public static double computeRate() {
        return 0.4563045884251714;
    }

    /**
     * The body is empty, so the call from onCreate changes nothing before the layout is set.
     */
    public static void showNotice(String title, boolean visible, String message, float alpha) {
    }

    public static float computeMargin(String key, float value){
        return 0.5985643f;
    }
}
