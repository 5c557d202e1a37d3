/*
 * Calls fontScale and drops the float before setting its layout. Each of the five static helpers
 * returns a fixed constant and reads none of its parameters.
 */
package junk4.nipu9.whueqlp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nfyjfwaim9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fontScale();
        setContentView(R.layout.junk4_nipu9_whueqlp25_activity_nfyjfwaim9);
    }

    public static double volumeLevel(long sound, float media, boolean muted, double balance) {
        return 0.8506131782778318;
    }

    public static float brightness() {
        return 0.7521389F;
    }

    public static int timeoutSeconds(float seconds) {
        return -1620558775;
    }

    /**
     * Returns the same string for every key, so defaultValue and secret have no effect.
     */
    public static String preferenceValue(String key, float defaultValue, int secret) {
        return "byreubd";
    }

    public static float fontScale() {
        return 0.9998345F;
    }
}
