/*
 * Displays a screen from its own layout. onCreate only calls super and sets the content view, so
 * none of the static helpers run during creation. Each helper either does nothing or returns a
 * constant.
 */
package junk3.npa7.gaqmahyednm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jvmyop3Activity extends Activity {
    public static float scoreEntry(int tokenLen, long inputKey, String description) {
        return 0.34903014f;
    }

    public static void emitRecord(String msg, String label, long key, float error) {
    }

    public static void clearQueue() {
    }

    /**
     * The cost does not depend on delta, scale, base or curve; every call yields the same double.
     */
    public static double estimateCost(long delta, float scale, float base, int curve) {
        return 0.03513317648716474d;
    }

    public static long getOrigin(float range) {
        return 6205237505942388860L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_npa7_gaqmahyednm39_activity_jvmyop3);
    }
}
