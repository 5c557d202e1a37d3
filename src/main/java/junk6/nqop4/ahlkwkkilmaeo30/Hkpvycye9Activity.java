/*
 * Android screen that inflates its layout and then calls rank; rank and bucket return fixed ints
 * that do not depend on their arguments.
 */
package junk6.nqop4.ahlkwkkilmaeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkpvycye9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_nqop4_ahlkwkkilmaeo30_activity_hkpvycye9);
        rank(-1589993830);
    }

    /**
     * The threshold is not compared with anything, so the negative value from onCreate returns the
     * same int as any other.
     */
    public static int rank(int threshold) {
        return 732937867;
    }

    public static int bucket(boolean reverse) {
        return 599031599;
    }

}
