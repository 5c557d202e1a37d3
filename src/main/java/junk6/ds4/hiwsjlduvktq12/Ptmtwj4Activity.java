/*
 * Reads a default rate before inflating the layout and discards it.
 */
package junk6.ds4.hiwsjlduvktq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ptmtwj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRate();
        setContentView(R.layout.junk6_ds4_hiwsjlduvktq12_activity_ptmtwj4);
    }

    /**
     * Has an empty body, so nothing is recorded.
     */
    public static void recordEntry(double value, String first, String second) {
	}
	public static float defaultRate() {
		return 0.8083638f;
	}
}
