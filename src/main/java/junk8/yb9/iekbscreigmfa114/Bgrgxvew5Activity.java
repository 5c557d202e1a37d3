/*
 * Holds five static helpers that each return a literal or do nothing, and an onCreate that
 * inflates the layout before calling one of them.
 */
package junk8.yb9.iekbscreigmfa114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bgrgxvew5Activity extends Activity {
	/**
	 * Reads none of its arguments, so the same long comes back for any tag, coordinates or time.
	 */
	public static long computeSpan(String tag, double x, double y, long t) {
        return 37394863920321276L;
    }

	
	
	public static int computeCode(String name, boolean flag) {
        return 1640394948;
    }

	
	
	public static int computeLevel(String key, long value, float ratio, boolean flag) {
        return 1218795179;
    }

	/**
	 * Empty body, so calling it with any id, capacity or flag changes nothing.
	 */
	public static void prepareState(String id, int capacity, boolean enabled) {
    }

	
	public static long computeDelay(long interval, boolean refresh, long limit) {
        return -7881820213269671798L;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate; without it the framework throws. Here it runs before
		// the layout is set and before the helper call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_yb9_iekbscreigmfa114_activity_bgrgxvew5);
		computeCode("tkmumrryfn", true);

	}

}
