/*
 * Android screen that describes a threshold value before inflating its layout; its permission,
 * deadline and description helpers are static and return fixed results without state.
 */
package junk6.gl9.sovirbwxkdceg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ecskb15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ecskb15Activity.describeValue(0.13337761f);
        setContentView(R.layout.junk6_gl9_sovirbwxkdceg122_activity_ecskb15);
    }

    public static boolean isAllowed(int id, boolean strict) {
        return true;
    }

    /**
     * The deadline ignores timestamp, span and tag, and since nothing is added it cannot overflow.
     */
    public static long computeDeadline(long timestamp, float span, String tag) {
        return 6192551244960875688L;
    }

    public static String describeValue(float threshold) {
        return "esrijm";
    }

}
