/*
 * Shows a fixed layout when the activity is created; the two static helpers keep no state and each
 * returns one constant regardless of its arguments.
 */
package junk9.ltxrjo3.cngyvjykitalig17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avpjxt10Activity extends Activity {

    /**
     * Both arguments are ignored, so every call yields the same long.
     */
    public static long getCode(boolean flag, long flagCode) {
        long result = -2964400416417443465L;
        return result;
    }

    public static String getTag(double keyFactor, long codeFactor, int optionFactor) {
        String result = "jrl";
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCode(false, -2068708119840362554L);
        setContentView(R.layout.junk9_ltxrjo3_cngyvjykitalig17_activity_avpjxt10);
    }
}
