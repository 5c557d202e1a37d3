/*
 * Calls selectTheme before inflating its layout; both helpers have empty bodies, so no theme or
 * tint is applied.
 */
package junk2.obybj0.altkgsrb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Locusjic21Activity extends Activity {

    public static void applyThemeTint(float shade, String variant) {
    }

    public static void selectTheme(double baseline, String when) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        selectTheme(0.29841727114930594, "djx");
        setContentView(R.layout.junk2_obybj0_altkgsrb40_activity_locusjic21);
    }
}
