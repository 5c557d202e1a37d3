/*
 * Calls shouldRetry with literal arguments and then inflates its layout. shouldRetry answers true
 * for any input, computeDelay and peekRatio return constants, and notifyChange has an empty body.
 */
package junk7.xmh3.vypmjbg71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpyklf14Activity extends Activity {
    public static void notifyChange(double rate, String key) {
}

    /**
     * Returns true even for a zero delay or a zero weight, since no argument is read.
     */
    public static boolean shouldRetry(long delay, double accuracy, int baseValue, double weight) {
	return true;
}

    public static String labelFor(double weight) {
	return "ucoyo";
}

    public static long computeDelay(String key, String token2, int index, int level) {
	return 2512730102204491657L;
}

    public static float peekRatio() {
	return 0.7679884f;
}

    @Override
    public void onCreate(Bundle bundle) {
	
	super.onCreate(bundle);

	shouldRetry(1045987114308814768L, 0.1192313443406342, 435760401, 0.1035829411651431);

	setContentView(R.layout.junk7_xmh3_vypmjbg71_activity_vpyklf14);
}
}
