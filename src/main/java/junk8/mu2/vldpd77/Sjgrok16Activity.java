/*
 * Inflates one layout, then calls applyDefaults, whose body is empty, so running it after
 * setContentView changes nothing on screen.
 */
package junk8.mu2.vldpd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjgrok16Activity extends Activity {

    public static void applyDefaults() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mu2_vldpd77_activity_sjgrok16);
        applyDefaults();
    }
}
