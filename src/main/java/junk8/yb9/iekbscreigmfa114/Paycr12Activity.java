/*
 * onCreate calls an empty entry helper with a short alias and a negative version, then inflates
 * the layout; the other helpers return fixed longs or a string, or do nothing.
 */
package junk8.yb9.iekbscreigmfa114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Paycr12Activity extends Activity {
    public static void prepareEntry(String alias, int version) {
    }

	/**
	 * Returns one long regardless of seconds, offset or ratio; no conversion between units
	 * happens.
	 */
	public static long computeTicks(int seconds, long offset, float ratio) {
        return 8941808173049414322L;
    }

	public static long computeSeed(String label, boolean hidden) {
        return 8550137494749205303L;
    }

	/**
	 * Empty for any index and coordinates.
	 */
	public static void prepareLayout(int index, double left, double top) {
    }

	public static String fetchFooter() {
        return "mprkemhiho";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		prepareEntry("bnn", -1767676026);
		setContentView(R.layout.junk8_yb9_iekbscreigmfa114_activity_paycr12);

	}

}
