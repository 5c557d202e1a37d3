/*
 * Inflates one layout in onCreate; the two static helpers ignore their arguments and each returns
 * a fixed number.
 */
package junk1.xaurei4.mgcormtuolkc78;

import android.app.Activity;
import android.os.Bundle;

public class Xkracofkg10Activity extends Activity {

    public static double calcOffset(String amount, float value, long deep, double rate) {
        return 0.18180761631382558;
    }

    public static float thresholdFor(String amount) {
        return 0.25840002F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // calcOffset does no arithmetic on these inputs, so changing them does not change its
        // result.
        calcOffset("kvgiucbc", 0.776732F, 1777543184793496134L, 0.5438218012722174);
        setContentView(vch.qqf.walk.R.layout.junk1_xaurei4_mgcormtuolkc78_activity_xkracofkg10);
    }
}
