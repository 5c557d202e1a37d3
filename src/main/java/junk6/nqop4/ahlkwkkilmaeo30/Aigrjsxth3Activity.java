/*
 * Android screen whose onCreate calls weight and then sets its layout; each static method either
 * returns one fixed number or, like apply, does nothing, whatever arguments are passed.
 */
package junk6.nqop4.ahlkwkkilmaeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aigrjsxth3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weight(-369266619, true);
        setContentView(R.layout.junk6_nqop4_ahlkwkkilmaeo30_activity_aigrjsxth3);
    }

    public static int code(float value) {
        return -1816525140;
    }

    public static void apply(double level, boolean enabled, float min) {
    }

    public static int score(long delayMs, double level, String label) {
        return 909171967;
    }

    /**
     * Both the index and the flag are ignored, so the call from onCreate with a negative index and
     * true yields the same double as any other call.
     */
    public static double weight(int index, boolean enabled) {
        return 0.9275468866148748;
    }

}
