/*
 * Displays a fixed layout on creation and keeps no fields. The static helpers either return
 * literal constants or do nothing, so the logEvent call made before setContentView has no effect
 * on what is shown.
 */
package junk5.jyxgyl7.busdqnawmafvb117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gegwmv6Activity extends Activity {
    public static void resetCounters() { }
    public static double calcDelay(long delay, boolean enabled, float factor) { return 0.9610947373192315d; }
    public static void logEvent(float level, long start, long end, String tag) { }
    public static double sampleRate() { return 0.3462903292732791d; }
    public static long nextSeed() { return 2144563056987436974L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent(0.29510903f, 3596925122759088556L, 6523615964155667046L, "hdaninf");
        setContentView(R.layout.junk5_jyxgyl7_busdqnawmafvb117_activity_gegwmv6);
    }
}
