/*
 * Shows a screen built from its own layout. onCreate first calls dispatchTick with fixed
 * arguments, which has an empty body, then sets the content view. The remaining helpers either do
 * nothing or return constants.
 */
package junk3.npa7.gaqmahyednm39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cntsurfju2Activity extends Activity {
    public static void dispatchTick(int limit, long token, double rate, int delta) {
    }

    /**
     * Empty body; the message is neither shown nor stored, even when it is null.
     */
    public static void notifyUser(String msg) {
    }

    public static float smoothFactor(float curOffset, long origin) {
        return 0.791511f;
    }

    public static long getWindow(int col) {
        return -3194911450877289809L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dispatchTick(1321600275, -1447626449160136639L, 0.3447373841598167d, -169573773);
        setContentView(R.layout.junk3_npa7_gaqmahyednm39_activity_cntsurfju2);
    }
}
