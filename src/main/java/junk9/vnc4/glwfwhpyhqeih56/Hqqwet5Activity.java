/*
 * Calls hashCredentials before setting the layout; none of the five static helpers read their
 * parameters, so each call yields a constant or, for logAttempt, nothing.
 */
package junk9.vnc4.glwfwhpyhqeih56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqqwet5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashCredentials(1898000180, true, 342852338, "eco");

        setContentView(R.layout.junk9_vnc4_glwfwhpyhqeih56_activity_hqqwet5);
    }

    /**
     * No hashing takes place here: the same int comes back for any first, flag, second and label,
     * a null label included.
     */
    public static int hashCredentials(int first, boolean flag, int second, String label) {
        return 291242536;
    }

    public static long sessionTimeout() {
        return 3021502517504836734L;
    }

    public static int countRetries(boolean flag, int count, String label,
            float weight) {
        return -43768406;
    }

    public static void logAttempt(boolean flag, long first, double amount,
            long second) {
    }

    public static double toScore(float value) {
        return 0.06376216353632613d;
    }
}
