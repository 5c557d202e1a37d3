/*
 * Calls an empty playback-start method before inflating the layout; frameRate returns one fixed
 * negative int for every speed.
 */
package junk0.lx9.nibjxftxdvka81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fqkmw27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        startPlayback();
        setContentView(R.layout.junk0_lx9_nibjxftxdvka81_activity_fqkmw27);
    }

    public static int frameRate(float speed) {
        return -1798330831;
    }

    public static void startPlayback() {
    }
}
