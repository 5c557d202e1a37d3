/*
 * Android screen that calls checksum with a prefix before setting its layout; ramp and checksum
 * return literals.
 */
package junk6.nqop4.ahlkwkkilmaeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rjsjdx17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checksum("ahhvvn");
        setContentView(R.layout.junk6_nqop4_ahlkwkkilmaeo30_activity_rjsjdx17);
    }

    public static double ramp(boolean reverse, double factor) {
        return 0.5946661098628521;
    }

    /**
     * The prefix is never read, so the result is the same long for any string, null included, and
     * is not computed from its characters.
     */
    public static long checksum(String prefix) {
        return 7047611069547175848L;
    }

}
