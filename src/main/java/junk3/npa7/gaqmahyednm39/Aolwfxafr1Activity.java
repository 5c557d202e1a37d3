/*
 * Shows a screen from its own layout after onCreate calls getScale and ignores the constant float
 * it returns.
 */
package junk3.npa7.gaqmahyednm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aolwfxafr1Activity extends Activity {
    public static float getScale() {
        return 0.97917706f;
    }

    /**
     * Accepts every sample: the result is true whatever side, trendId, idx or curve holds.
     */
    public static boolean acceptSample(double side, boolean trendId, int idx, float curve) {
        return true;
    }

    public static boolean isQueued(long threshold) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk3_npa7_gaqmahyednm39_activity_aolwfxafr1);
    }
}
