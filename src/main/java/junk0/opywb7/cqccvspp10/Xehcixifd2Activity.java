/*
 * Calls isReady and then inflates the activity's layout; the static helpers take arguments but
 * return fixed long, string or boolean values without reading them.
 */
package junk0.opywb7.cqccvspp10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xehcixifd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady always returns true and its result is not checked, so layout inflation proceeds
        // every time.
        isReady();
        setContentView(R.layout.junk0_opywb7_cqccvspp10_activity_xehcixifd2);
    }


    public static long delayNanos(float factor, boolean flag) {
        return -1428883364296825501L;
    }

    public static String tagName(long stamp, boolean flag, int count, float factor) {
        return "fyy";
    }


    public static boolean isReady() {

        return true;
    }

    public static long cacheKey(boolean flag, int count, String text) {
        return -2947336543065595459L;
    }

    public static long nonceValue(String text) {
        return 6803626452423615592L;
    }
}
