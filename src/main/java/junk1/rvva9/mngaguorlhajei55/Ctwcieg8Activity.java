/*
 * Screen that inflates its layout and then calls setReminderEnabled(false, true), whose body is
 * empty, so no reminder setting changes. The other helpers share no state and return fixed
 * literals regardless of their arguments.
 */
package junk1.rvva9.mngaguorlhajei55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctwcieg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_rvva9_mngaguorlhajei55_activity_ctwcieg8);
        setReminderEnabled(false, true);
    }

    public static void setReminderEnabled(boolean enabled, boolean isNightMode) {
    }

    /**
     * Returns false for every pair of hours, whether or not the range wraps past midnight.
     */
    public static boolean isQuietHours(double startHour, double endHour) {
        return false;
    }

    public static double computeReminderDelay(boolean fromNotification, float snoozeMinutes) {
        return 0.2510438606843154;
    }

    public static float scaleVolume(double percent, boolean isMuted, double duration) {
        return 0.14009929F;
    }

    public static float getReminderVolume(double baseVolume, double fadeSeconds, String ringtone, long delayMs) {
        return 0.31342906F;
    }
}
