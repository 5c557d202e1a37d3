/*
 * Inflates one layout on creation; its two static helpers are not invoked by onCreate and return a
 * fixed double and false.
 */
package junk0.lx9.nibjxftxdvka81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ehcwpmasj22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_lx9_nibjxftxdvka81_activity_ehcwpmasj22);
    }

    public static double idleRatio() {
        return 0.9085276304354427;
    }

    public static boolean isMuted(int value, boolean flag, int gain) {
        return false;
    }
}
