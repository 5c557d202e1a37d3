/*
 * Creation inflates the layout, then calls updateWindow, whose empty body means the four integers
 * passed have no effect; the remaining helpers also ignore their inputs.
 */
package junk3.vq8.sncxmjlfgwu110;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Focgd5Activity extends Activity {

    @Override
    public void onCreate(Bundle b){
        super.onCreate(b);
        setContentView(R.layout.junk3_vq8_sncxmjlfgwu110_activity_focgd5);
        updateWindow( -1664048233, -1728966884, -1931297954, 2138753531 );
    }

    public static void updateWindow(int start, int end, int size, int cap) {
    }

    /**
     * Returns one constant for every combination of inputs.
     */
    public static float pickRatio(int threshold, double weight, int score, float level) {
        return 0.9851557f;
    }

    public static long pickStamp(boolean enabled, int offset, float factor) {
        return -5731133647687979456L;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void notifyUser(float weight, String label, double total) {
    }
}
