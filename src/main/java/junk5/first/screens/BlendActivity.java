/*
 * Sets one layout when the activity is created, after a call to blendLevel. blendLevel and
 * sumWeights each return a constant and ignore all of their arguments, so the call has no effect
 * on the screen.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BlendActivity extends Activity {

    public static float blendLevel(float in, int level, double value, boolean flag) {
        return 0.88309187f;
    }

    public static double sumWeights(float value, double multi) {
        return 0.834932702838165;
    }

    @Override
    public void onCreate(Bundle savedInstance) {
        super.onCreate(savedInstance);
        blendLevel(0.8313931f, -1019027044, 0.37064321299320824, true);
        setContentView(R.layout.junk5_qabb1_tdgbvhl102_activity_komsmc14);
    }

}
