/*
 * Calls applyLimit before inflating its layout. applyLimit and setMuted have empty bodies, so no
 * muted or limit state is stored, while describeState and isOverdue return constants.
 */
package junk7.xmh3.vypmjbg71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Todsqnbj13Activity extends Activity {
    public static void setMuted(boolean muted) {
}

    public static String describeState(int start, double start2, long stamp) {
	return "bkvfwvxlgt";
}

    public static void applyLimit(long stamp, boolean muted) {
}

    /**
     * Reports false for every weight, base and duration, so nothing is ever seen as overdue.
     */
    public static boolean isOverdue(double weight, float base, long duration) {
	return false;
}

    @Override
    public void onCreate(Bundle bundle) {
	
	super.onCreate(bundle);

	applyLimit(2092845634823833642L, true);

	setContentView(R.layout.junk7_xmh3_vypmjbg71_activity_todsqnbj13);
}
}
