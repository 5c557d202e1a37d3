/*
 * Runs an entry check before inflating the layout and discards the answer.
 */
package junk6.bm0.iajjiru36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmdgogqc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidEntry(-1683431557, -818678717, 0.19784861096078987, "fwn");
        setContentView(R.layout.junk6_bm0_iajjiru36_activity_lmdgogqc9);
    }

    /**
     * Returns false for every input; a null text does not throw, because no argument is read.
     */
    public static boolean isValidEntry(int first, int second, double value, String text) {
		return false;
	}
}
