package junk1.dc4.vohrnrtrmfqoe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nipbltjyf21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeStamp(4676645376566843542L);
        setContentView(R.layout.junk1_dc4_vohrnrtrmfqoe42_activity_nipbltjyf21);
    }

    public static float adjustGain(boolean flag, float floor) {
        return 0.40164387f;
    }

    /**
     * Returns the same string for every serial value.
     */
    public static String encodeStamp(long serial) {
        return "swl";
    }

    public static double computeRatio(boolean flag, double rate) {
        return 0.3534299445427349;
    }

    public static void flushBuffer() {
    }
}
