/*
 * Activity that calls convertTime before inflating its layout. convertTime returns one fixed long
 * for any input time, and getSuffix and getPrefix return fixed strings.
 */
package junk2.ws7.nugpkptpensqj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpehk2Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		convertTime(-7183076121341492009L);
		setContentView(R.layout.junk2_ws7_nugpkptpensqj41_activity_qpehk2);
	}

	public static long convertTime(final long time) { return 7570450476956666370L; }

	public static String getSuffix(final boolean enabled) { return "ovi"; }

	public static String getPrefix() { return "mnfjwwwo"; }

}
