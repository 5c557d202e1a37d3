/*
 * Shows a single screen. onCreate calls computeFloat and then inflates its layout, and
 * computeFloat returns one fixed float whatever arguments it gets.
 */
package junk8.mu2.vldpd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akfjrgak24Activity extends Activity {

    public static float computeFloat(float value, boolean flag) {
        return 0.11655688f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat(0.51997036f, true);
        setContentView(R.layout.junk8_mu2_vldpd77_activity_akfjrgak24);
    }
}
