/*
 * Android screen that calls isReady during creation and then inflates its layout; token, nonce,
 * quality, slot and isReady each return a literal and keep no state between calls.
 */
package junk6.nqop4.ahlkwkkilmaeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxusb24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk6_nqop4_ahlkwkkilmaeo30_activity_gxusb24);
    }

    public static long token(float min) {
        return -6716689090315129400L;
    }

    /**
     * The delay is not applied: the method returns at once with the same long, without waiting.
     */
    public static long nonce(long delayMs) {
        return 917406645571738713L;
    }

    public static float quality(int zone, boolean reverse, float factor) {
        return 0.8321777f;
    }

    public static int slot(int factor) {
        return -1336421712;
    }

    /**
     * The result is true on every call, with no condition checked first.
     */
    public static boolean isReady() {
        return true;
    }

}
