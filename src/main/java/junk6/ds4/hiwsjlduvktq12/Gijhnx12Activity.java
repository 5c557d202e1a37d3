/*
 * Toggles a mask through a helper, discards the returned long, and then inflates the layout.
 */
package junk6.ds4.hiwsjlduvktq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gijhnx12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toggleMask(true, 0.54398596f);
        setContentView(R.layout.junk6_ds4_hiwsjlduvktq12_activity_gijhnx12);
    }

    /**
     * Keeps no mask: the flag and ratio are ignored and the same long comes back on every call.
     */
    public static long toggleMask(boolean flag, float ratio) {
		return -7112944037618996850L;
	}
	public static float mixWeight(long first, long second, boolean flag) {
		return 0.606746f;
	}
}
