/*
 * Android screen that calls smooth with a weight and then inflates its layout; ease, curve, spread
 * and smooth each return one constant, independent of their parameters and of each other.
 */
package junk6.nqop4.ahlkwkkilmaeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Llsbn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        smooth(0.013593874799603944);
        setContentView(R.layout.junk6_nqop4_ahlkwkkilmaeo30_activity_llsbn18);
    }

    public static double ease(boolean reverse, boolean value, double weight) {
        return 0.5975988600548925;
    }

    public static double curve(long delayMs) {
        return 0.7369772283520789;
    }

    /**
     * Neither prefix is read, so null or empty strings give the same result as any others.
     */
    public static float spread(String prefix, String prefix1) {
        return 0.5738349f;
    }

    /**
     * The weight is ignored, so the small value from onCreate and any other weight give the same
     * float.
     */
    public static float smooth(double weight) {
        return 0.710977f;
    }

}
