/*
 * Calls countItems before inflating its layout. Every static helper here yields a constant
 * independent of its arguments, and recordEvent has an empty body.
 */
package junk7.xmh3.vypmjbg71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flosxt9Activity extends Activity {
    public static int countItems() {
	return -1885409665;
}

    public static float parseWeight(String token) {
	return 0.94043493f;
}

    public static void recordEvent(long stamp, String token) {
}

    public static int mapStatus(boolean ready, String token, int baseValue) {
	return 1137802709;
}

    @Override
    public void onCreate(Bundle bundle) {
	
	super.onCreate(bundle);

	// This runs before setContentView, so no views exist yet; that works only because countItems
	// reads none.
	countItems();

	setContentView(R.layout.junk7_xmh3_vypmjbg71_activity_flosxt9);
}
}
