/*
 * Activity that calls densityScale in onCreate before inflating its layout; all static helpers
 * return constants and touch no shared state.
 */
package junk5.dwmvq3.ggohnou4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iumli11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        densityScale();
        setContentView(R.layout.junk5_dwmvq3_ggohnou4_activity_iumli11);
    }

    public static float densityScale() {
        return 0.6522175f;
    }

    public static String hintText() {
        return "nmlk";
    }

    public static long timeoutMillis() {
        return 3842766364632247607L;
    }

    /**
     * Returns the same int whatever label, scale or offset is passed, a null label included.
     */
    public static int sizeLimit(String label, double scale, float offset) {
        return 1198594153;
    }

}
