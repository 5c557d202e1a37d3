/*
 * Android screen that calls delay before setting its layout; reset has an empty body, while
 * window, span and delay return fixed long values and ignore all parameters.
 */
package junk6.nqop4.ahlkwkkilmaeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfwlvwt2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        delay(5349783121209313582L, 0.3246519967137542);
        setContentView(R.layout.junk6_nqop4_ahlkwkkilmaeo30_activity_dfwlvwt2);
    }

    public static void reset(float threshold) {
    }

    public static long window(int index, double level, boolean enabled, long timeoutMs) {
        return 1650121543162739351L;
    }

    public static long span() {
        return -3597228518345064710L;
    }

    /**
     * The timeout and factor are not used, so any timeout, including zero or a negative one,
     * yields the same long.
     */
    public static long delay(long timeoutMs, double factor) {
        return -8719113959010672943L;
    }

}
