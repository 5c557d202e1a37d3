/*
 * Activity whose onCreate calls computeStamp, discards the long it returns, then inflates its
 * layout.
 */
package junk5.dwmvq3.ggohnou4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Axqiiaifj9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(6857269338592428695L, 0.6221468f, 0.86541665f, -1590256190);
        setContentView(R.layout.junk5_dwmvq3_ggohnou4_activity_axqiiaifj9);
    }

    /**
     * Returns the same long for every index, gain, scale and tag, so no argument range matters.
     */
    public static long computeStamp(long index, float gain, float scale, int tag) {
        return 6310502374184209375L;
    }

}
