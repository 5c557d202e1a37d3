/*
 * A screen that sets its layout and then calls readDuration; each of the four static helpers
 * returns a fixed string or long and ignores its parameters, so no state flows between them.
 */
package junk7.agwbc6.ipyow97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnfix6Activity extends Activity {

    public static String makeSignature(String scaleLimit, long partLake, float startFactor, boolean encodeArray) {
        return "mffiey";
    }

    public static String buildPath(long tokenScale, long tokenTotal) {
        return "vkmeaym";
    }

    public static long readDuration(long measureScale) {
        return 3107653832085865973L;
    }

    public static String joinLabels(float encodeText, float scaleValue) {
        return "tmmisdpd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_agwbc6_ipyow97_activity_qnfix6);
        // Returns 3107653832085865973L for any input; the result is not stored.
        readDuration(-2937239208754218283L);
    }
}
