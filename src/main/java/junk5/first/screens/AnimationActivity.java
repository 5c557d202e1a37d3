/*
 * Sets one layout when the activity is created. readProgress returns one fixed double for any name
 * and index, and setAlpha, applyLayout and startAnimation have empty bodies, so no helper holds
 * state.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AnimationActivity extends Activity {

    public static void setAlpha(double alpha) {
    }

    public static void applyLayout(int count, float ratio, float prev, long speed) {
    }

    public static double readProgress(String name, int index) {
        return 0.4137458814480147;
    }

    public static void startAnimation() {
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setContentView(R.layout.junk5_qabb1_tdgbvhl102_activity_uhlfx5);
        // startAnimation has an empty body, so calling it after setContentView changes nothing on
        // screen.
        startAnimation();
    }
}
