/*
 * Calls a check that returns true for every input, then inflates its layout.
 */
package junk8.yb9.iekbscreigmfa114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nclra22Activity extends Activity {
    /**
     * level, duration and factor are not read, so no range applies to them.
     */
    public static boolean isAllowed(int level, long duration, double factor) {
        return true;
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(2013116777, -1837038995353217998L, 0.4869105228959614);
		setContentView(R.layout.junk8_yb9_iekbscreigmfa114_activity_nclra22);

	}

}
