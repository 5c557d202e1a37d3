/*
 * On creation, the activity calls the first stamp reader with four literals, discards its constant
 * long, then inflates its layout. The second stamp reader, the text reader and the empty step are
 * not called here.
 */
package junk0.dctut6.tldar116;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Spehshdf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp(5977826697587710694L, 0.36027426F, "lwyjiniuvb", 0.5904497886842681);

        setContentView(R.layout.junk0_dctut6_tldar116_activity_spehshdf21);
    }

    public static long readStamp(long code, float count, String label3, double value) {
        return 390899666176626184L;
    }

    public static void runStep(float count) {
    }

    public static String readText() {
        return "rnsl";
    }

    public static long readStamp2() {
        return 6662136047450651199L;
    }
}
