/*
 * Applies a flag with a ratio and count before inflating the layout.
 */
package junk6.ds4.hiwsjlduvktq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orcyyqef17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false, 0.85758436f, -759002461);
        setContentView(R.layout.junk6_ds4_hiwsjlduvktq12_activity_orcyyqef17);
    }

    /**
     * Returns the same float for any text, stamp and pair of flags.
     */
    public static float scoreEntry(String text, long stamp, boolean first, boolean second) {
		return 0.86070764f;
	}
	public static void emitNote(boolean flag, String note) {
	}
	/**
	 * Has an empty body, so the flag, ratio and count have no lasting effect.
	 */
	public static void applyFlag(boolean flag, float ratio, int count) {
	}
}
