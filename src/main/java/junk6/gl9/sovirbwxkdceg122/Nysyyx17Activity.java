/*
 * Android screen that checks a schedule flag during creation, then inflates its layout; its yield,
 * notification and scheduling helpers are static and keep no state.
 */
package junk6.gl9.sovirbwxkdceg122;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nysyyx17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nysyyx17Activity.isScheduled();
        setContentView(R.layout.junk6_gl9_sovirbwxkdceg122_activity_nysyyx17);
    }

    public static boolean isScheduled() {
        return true;
    }

    public static double computeYield(String buffer, float factor, int count) {
        return 0.22268793759049266;
    }

    public static void notifyUser(String index, float alpha) {
    }

    /**
     * Empty body: no task is scheduled and the timeout is not read.
     */
    public static void scheduleTask(long timeout) {
    }

}
