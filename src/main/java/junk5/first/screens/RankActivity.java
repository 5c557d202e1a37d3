/*
 * Sets one layout on creation after calling rankScore, which returns the same float for any
 * interval and max, so the call has no visible effect.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RankActivity extends Activity {

    public static float rankScore(long interval, double max) {
        return 0.7047408f;
    }


    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        rankScore(363120103922326140L, 0.2668512581909094);
        setContentView(R.layout.junk5_qabb1_tdgbvhl102_activity_ljwrelxcs3);
    }

}
