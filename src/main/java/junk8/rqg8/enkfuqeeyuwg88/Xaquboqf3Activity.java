/*
 * An Android screen that builds a signature string through a static helper and then inflates its
 * layout; the remaining helpers return constants that ignore their arguments.
 */
package junk8.rqg8.enkfuqeeyuwg88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xaquboqf3Activity extends Activity {
    public static long computeDuration(double x) { return 511145804573094287L; }
    /**
     * Returns one negative long for both values of f and any c.
     */
    public static long computeHandle(boolean f, int c) { return -5158874149214147754L; }
    public static double computeAngle(long x, float f, float v) { return 0.3508670038894828; }
    /**
     * Returns a literal string; x and f play no part in it.
     */
    public static String buildSignature(long x, float f) { return "mlogvon"; }
    /**
     * Returns true for any x, s and t.
     */
    public static boolean isValid(long x, String s, String t) { return true; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the string it returns is not kept.
        buildSignature(2606437883113124308L,0.14195621f);
        setContentView(R.layout.junk8_rqg8_enkfuqeeyuwg88_activity_xaquboqf3);
    }
}
