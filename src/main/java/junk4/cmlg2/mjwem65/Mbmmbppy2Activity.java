/*
 * An Android screen that calls seedFor, drops the long it returns, then inflates its layout. Its
 * static helpers read no fields and ignore their parameters, each returning a constant, so
 * isExpired reports false for any seed and limit.
 */
package junk4.cmlg2.mjwem65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbmmbppy2Activity extends Activity {

    public static long seedFor(int controlInt) {
        return -8854318944527787468L;
    }

    public static boolean isExpired(long seed, long limit) {
        return false;
    }

    public static float clampGain(long seed, float input, long limit, boolean maxEnabled) {
        return 0.5845344f;
    }

    public static double spreadRatio(int delta, int count, float scale) {
        return 0.6487535452005021d;
    }

    public static String buildKey(boolean maxEnabled, String label, long seed) {
        return "lefddguid";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seedFor(-1002712465);
        setContentView(R.layout.junk4_cmlg2_mjwem65_activity_mbmmbppy2);
    }
}
