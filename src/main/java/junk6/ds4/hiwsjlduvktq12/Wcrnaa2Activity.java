/*
 * Reads a default scale, discards it, then inflates the layout.
 */
package junk6.ds4.hiwsjlduvktq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcrnaa2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk6_ds4_hiwsjlduvktq12_activity_wcrnaa2);
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float defaultScale() {
		return 0.32790595f;
	}
}
