/*
 * Sets one layout after calling normalizeName. The boolean checks and clearQueue each return a
 * fixed value or do nothing, and they share no queue or other field.
 */
package junk9.fnln4.hbhipcfagjf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npaueucdg23Activity extends Activity {
    /**
     * Returns false whatever seed, token and value are.
     */
    public static boolean isOpen(boolean seed, float token, double value) {
        return false;
    }

    /**
     * Has an empty body, so there is no queue state to clear.
     */
    public static void clearQueue() {
    }

    /**
     * Reports true for every token and value.
     */
    public static boolean isExpired(double token, long value) {
        return true;
    }

    public static boolean canSwap(boolean value, boolean token, int source) {
        return true;
    }

    /**
     * Gives one fixed string for any token, including null, and for any result.
     */
    public static String normalizeName(String token, double result) {
        return "okkwvl";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        normalizeName("gofsjwxyn", 0.9928258741807415);
        setContentView(R.layout.junk9_fnln4_hbhipcfagjf52_activity_npaueucdg23);
    }
}
