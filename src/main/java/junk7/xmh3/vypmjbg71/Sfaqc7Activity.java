/*
 * Calls shiftIndex with literal arguments before inflating its layout. shiftIndex and
 * matchPriority return constants regardless of their inputs, and warmUp has an empty body.
 */
package junk7.xmh3.vypmjbg71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sfaqc7Activity extends Activity {
    public static int shiftIndex(float ratio, long stamp) {
	return 1703419400;
}

    public static void warmUp() {
}

    public static int matchPriority(String token, int index, String token2) {
	return -307986673;
}

    @Override
    public void onCreate(Bundle bundle) {
	
	super.onCreate(bundle);

	shiftIndex(0.37862986f, -6206965087784890291L);

	setContentView(R.layout.junk7_xmh3_vypmjbg71_activity_sfaqc7);
}
}
