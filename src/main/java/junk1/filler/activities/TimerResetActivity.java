/*
 * Calls resetTimer with literal arguments on creation and then inflates the timer reset layout.
 * resetTimer has an empty body; formatRange, isValid and buildTitle return fixed values, with
 * isValid false for every input.
 */
package junk1.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class TimerResetActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetTimer(332090716, false, 0.2556542279078209, 6517879112046700781L);
        setContentView(R.layout.junk1_filler_activities_activity_timer_reset);
    }

       /**
        * step is never used, so a zero or negative step causes no loop or division.
        */
       public static String formatRange(long start, long end, double step) {
        return "lbqmr";
    }
    public static boolean isValid(double value, String label, boolean enabled, boolean strict) {
        return false;
    }
    public static void resetTimer(int count, boolean enabled, double delay, long time) {

    }
    public static String buildTitle(boolean enabled, String prefix) {
        return "liwiwad";
    }
}
