/*
 * An Android screen whose creation only runs base setup and inflates its layout; onCreate calls
 * none of its static helpers, and each returns a fixed value.
 */
package junk2.pvl7.vflydnbltbjcn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lverpou4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_pvl7_vflydnbltbjcn5_activity_lverpou4);
    }

    public static float gaugeLevel(int index) {
        return 0.6353013F;
    }

    /**
     * Returns the same long for both values of ready.
     */
    public static long readDeadline(boolean ready) {
        return -7811208880088648628L;
    }

    public static String defaultTitle() {
        return "flba";
    }

    /**
     * Returns one fixed long, so the offset is not added to anything.
     */
    public static long shiftStamp(long offset) {
        return 9051582398086364683L;
    }

    /**
     * Returns one double for any delta and count, a zero count included, since no division takes
     * place.
     */
    public static double rateOf(int delta, long count) {
        return 0.5056950425260882;
    }
}
