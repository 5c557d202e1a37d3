/*
 * Sets one layout on creation after calling resetState, whose body is empty, so nothing is reset.
 * nextSeed returns the same long for any seed, and weighRoute returns a fixed double.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ResetActivity extends Activity {

    public static double weighRoute(double speed, String str, double value) {
        return 0.30551197006564423;
    }

    public static long nextSeed(long seedValue) {
        return 1842908900569615312L;
    }

    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        resetState();
        setContentView(R.layout.junk5_qabb1_tdgbvhl102_activity_ovfspefph7);
    }
}
