/*
 * Android screen that starts a session with a seed, flag, point and limit before inflating its
 * layout; its session, limit, outcome and metric helpers share no state.
 */
package junk6.gl9.sovirbwxkdceg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qhjelrad16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qhjelrad16Activity.startSession(-557192528, true, 0.4060505273322893, 1475035003239572309L);
        setContentView(R.layout.junk6_gl9_sovirbwxkdceg122_activity_qhjelrad16);
    }

    /**
     * Empty body: no session state exists for the other helpers to read.
     */
    public static void startSession(int seed, boolean strict, double point, long limit) {
    }

    public static int getLimit() {
        return 158888061;
    }

    public static String describeOutcome(boolean strict) {
        return "esaw";
    }

    public static void recordMetric(String key, long timestamp, String name, int count) {
    }

}
