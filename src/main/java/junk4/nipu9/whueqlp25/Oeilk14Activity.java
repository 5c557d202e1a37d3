/*
 * Calls resetPlayback, whose body is empty, before setting a fixed layout. The other playback
 * helpers return literal constants and read none of their arguments.
 */
package junk4.nipu9.whueqlp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeilk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetPlayback(-1054254580954549026L,0.6449808673168);
        setContentView(R.layout.junk4_nipu9_whueqlp25_activity_oeilk14);
    }

    public static void resetPlayback(long durationMs, double playbackSpeed) {

    }

    public static double playbackRate(float rate, String preset) {
        return 0.00989100324672032;
    }

    public static float volume(int level) {
        return 0.113981545F;
    }

    /**
     * Gives the same ratio for any duration, position, loop count or mute state, even a zero
     * duration, since no division is done.
     */
    public static double progressRatio(long durationMs, boolean muted, long currentMs, int loop) {
        return 0.10478004170528121;
    }

    public static long trackPosition(long durationMs, double speed) {
        return -8908891813573621855L;
    }
}
