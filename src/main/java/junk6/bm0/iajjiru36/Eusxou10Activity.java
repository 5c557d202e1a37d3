/*
 * Calls a flag check before inflating the layout and ignores the answer; the other two static
 * helpers read none of their arguments.
 */
package junk6.bm0.iajjiru36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eusxou10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlags(false, true, 0.66124314f, 773853518);
        setContentView(R.layout.junk6_bm0_iajjiru36_activity_eusxou10);
    }

    /**
     * Returns false whatever flags, ratio or count are passed.
     */
    public static boolean checkFlags(boolean first, boolean second, float ratio, int count) {
		return false;
	}
	public static void applyValues(int count, double amount, long stamp, float ratio) {
	}
	public static float scaleFactor(float input) {
		return 0.74470997f;
	}
}
