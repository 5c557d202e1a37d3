/*
 * Displays one layout-backed screen after applying a fixed flag through a static helper. Each
 * helper returns a fixed boolean.
 */
package junk5.hosjv7.popnb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qysupqws13Activity extends Activity {

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Passes every value against every threshold.
     */
    public static boolean checkThreshold(int value, float threshold) {
        return true;
    }

    /**
     * Returns false whether the flag is true or false.
     */
    public static boolean applyFlag(boolean flag) {
        return false;
    }

    /**
     * No pattern is compiled, so a null or malformed pattern raises no error.
     */
    public static boolean matchesPattern(String pattern, long stamp, double min, double max) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk5_hosjv7_popnb31_activity_qysupqws13);
    }
}
