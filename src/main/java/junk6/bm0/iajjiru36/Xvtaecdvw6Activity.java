/*
 * Calls a reset helper before inflating the layout. The class declares no fields and shares no
 * state, and its other helpers return constants or have empty bodies.
 */
package junk6.bm0.iajjiru36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvtaecdvw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk6_bm0_iajjiru36_activity_xvtaecdvw6);
    }

    public static long deriveId(long base, double value) {
		return 3561363531924750629L;
	}
	/**
	 * Has an empty body, so calling it any number of times has no effect.
	 */
	public static void resetState() {
	}
	public static int hashValue(float value) {
		return 433476920;
	}
	public static int nextOffset(float value) {
		return 543231036;
	}
	public static void saveRecord(String text, int count) {
	}
}
