/*
 * Quantizes a fixed ratio in onCreate, then shows the layout. The quantized value is not kept.
 */
package junk2.reg3.avrpvidbiqpf86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lymun3Activity extends Activity {

    public static long quantizeInput(double ratio) {
        return 1850091444403287139L;
    }

    /**
     * Has an empty body, so nothing is stored for any key or timestamp.
     */
    public static void storeEntry(String key, long timestamp) {
    }

    public static int rankLabel(float ratio, String scope) {
        return 1951727000;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Lymun3Activity.quantizeInput(0.28741163277252657);

        setContentView(R.layout.junk2_reg3_avrpvidbiqpf86_activity_lymun3);
    }
}
