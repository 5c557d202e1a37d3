/*
 * Sets its layout and then passes a double to scaleDetail, which discards it and returns a fixed
 * double for any value, NaN included.
 */
package junk9.vnc4.glwfwhpyhqeih56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hsddcmwu10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vnc4_glwfwhpyhqeih56_activity_hsddcmwu10);
        scaleDetail(0.5571745123449495d);
    }

    public static double scaleDetail(double value) {
        return 0.027573730347749237d;
    }
}
