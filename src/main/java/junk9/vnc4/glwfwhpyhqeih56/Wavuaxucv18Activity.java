/*
 * Calls playbackSpeed before setting its layout; playbackSpeed and bufferRatio return fixed
 * floats, and seekPosition has an empty body.
 */
package junk9.vnc4.glwfwhpyhqeih56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wavuaxucv18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        playbackSpeed(true, 0.105560064F);

        setContentView(R.layout.junk9_vnc4_glwfwhpyhqeih56_activity_wavuaxucv18);
    }

    /**
     * The speed argument is not read, so the 0.105560064F passed from onCreate still yields
     * 0.9368288F.
     */
    public static float playbackSpeed(boolean flag, float speed) {
        return 0.9368288F;
    }

    public static void seekPosition(long position) {
    }

    public static float bufferRatio(long value) {
        return 0.23058397F;
    }
}
