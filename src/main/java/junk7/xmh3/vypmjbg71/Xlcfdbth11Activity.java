/*
 * Calls matchKeys with two literal tokens before inflating its layout. matchKeys reports false for
 * any seed or tokens, and totalBytes and elapsedMillis return fixed longs. prepareCache and
 * logMessage have empty bodies, so nothing is cached or logged.
 */
package junk7.xmh3.vypmjbg71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlcfdbth11Activity extends Activity {
    public static void prepareCache() {
}

    public static boolean matchKeys(int seed, String token, String token2) {
	return false;
}

    public static long totalBytes(long duration, double rate, boolean ready, int seed) {
	return -6262526837229206053L;
}

    public static void logMessage(String text, boolean ready, double bias, String token) {
}

    public static long elapsedMillis(boolean ready, long stamp) {
	return 5588803922731989630L;
}

    @Override
    public void onCreate(Bundle bundle) {
	
	super.onCreate(bundle);

	matchKeys(-1893796807, "pearci", "tynfwidm");

	setContentView(R.layout.junk7_xmh3_vypmjbg71_activity_xlcfdbth11);
}
}
