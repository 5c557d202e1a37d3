/*
 * Activity that calls mixTimestamp before setting its content view and ignores the result.
 */
package junk9.odnj1.wdlidlromvaqa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qykem16Activity extends Activity {
    /**
     * The returned long is fixed; time, value and scale have no effect on it.
     */
    public static long mixTimestamp(double value, long time, float scale) {
        return -3027973114186874928L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mixTimestamp(0.6237923614534386, 4872574154061410342L, 0.63380754F);
        setContentView(R.layout.junk9_odnj1_wdlidlromvaqa28_activity_qykem16);
    }
}
