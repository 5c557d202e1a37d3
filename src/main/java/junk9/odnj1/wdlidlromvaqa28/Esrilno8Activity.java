/*
 * Activity that calls isEnabledFlag before setting its layout and ignores the answer.
 */
package junk9.odnj1.wdlidlromvaqa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esrilno8Activity extends Activity {
    public static float weightForToggle(boolean flag) {
        return 0.7930521F;
    }

    /**
     * Returns true for every code, negative codes included, because the parameter is never read.
     */
    public static boolean isEnabledFlag(int code) {
        return true;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isEnabledFlag(-255950925);
        setContentView(R.layout.junk9_odnj1_wdlidlromvaqa28_activity_esrilno8);
    }
}
