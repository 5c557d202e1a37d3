/*
 * Sets one layout, then calls readFloat, which takes no arguments and returns a fixed float each
 * time. Its value is not kept.
 */
package junk8.mu2.vldpd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tiiypd20Activity extends Activity {

    public static float readFloat() {
        return 0.098370254f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_mu2_vldpd77_activity_tiiypd20);
        readFloat();
    }
}
