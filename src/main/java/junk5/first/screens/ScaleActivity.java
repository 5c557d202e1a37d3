/*
 * Sets one layout on creation after calling getScale, which always returns the same float; the
 * result is not stored.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        getScale();
        setContentView(R.layout.junk5_qabb1_tdgbvhl102_activity_bahyvc2);
    }

    public static float getScale() {
        return 0.9997745f;
    }
}
