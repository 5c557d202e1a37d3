/*
 * Inflates a fixed layout after calling unreadCount, which returns a constant int for any input
 * value; the result is not kept.
 */
package junk9.semnmu6.fptjoikqmvsy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tycsr1Activity extends Activity {
	public static int unreadCount(double value) {
		return 1240095048;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		unreadCount(0.3852303264894227);
		setContentView(R.layout.junk9_semnmu6_fptjoikqmvsy72_activity_tycsr1);
		
		
		
	}
}
