/*
 * Sets one layout on creation after calling setVisibleCount. Its body is empty, so neither the
 * flag nor the duration affects anything.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class VisibilityActivity extends Activity {

    public static void setVisibleCount(boolean value, int sleepDur) {
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        setVisibleCount(false, -1292126687);
        setContentView(R.layout.junk5_qabb1_tdgbvhl102_activity_vmosici4);
    }
}
