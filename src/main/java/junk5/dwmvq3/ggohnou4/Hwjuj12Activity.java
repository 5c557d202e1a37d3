/*
 * Activity that sets its layout and then calls isEnabled, ignoring the answer; the static helpers
 * return fixed values and sendNotice does nothing with its arguments.
 */
package junk5.dwmvq3.ggohnou4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwjuj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dwmvq3_ggohnou4_activity_hwjuj12);
        isEnabled();
    }

    public static boolean isEnabled() {
        return false;
    }

    public static float frameRate(double slot, boolean active) {
        return 0.9372314f;
    }

    public static long seedValue() {
        return 3998099853236139452L;
    }

    /**
     * Empty body: bias and scope are neither read nor stored.
     */
    public static void sendNotice(long bias, String scope) {
    }

}
