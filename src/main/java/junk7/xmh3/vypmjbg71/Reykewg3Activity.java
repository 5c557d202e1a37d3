/*
 * Calls averageWindow with four literal stamps before inflating its layout. It and the other
 * helpers return constants that do not depend on their inputs, so their call order does not
 * matter.
 */
package junk7.xmh3.vypmjbg71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Reykewg3Activity extends Activity {
    public static float clampValue(double ratio, boolean ready) {
	return 0.0131854415f;
}

    public static double deriveMargin(String token, boolean ready, long stamp2) {
	return 0.7600607447740931;
}

    public static int lookupCode(String token) {
	return 1945954669;
}

    /**
     * No arithmetic runs on the four stamps, so extreme values like those passed from onCreate
     * cannot overflow here.
     */
    public static float averageWindow(long stamp, long stamp2, long stamp3, long stamp4) {
	return 0.2627619f;
}

    @Override
    public void onCreate(Bundle bundle) {
	
	super.onCreate(bundle);

	averageWindow(-6183844577016134630L, -9122177061532031253L, 7161237023730984761L, 113610406203038628L);

	setContentView(R.layout.junk7_xmh3_vypmjbg71_activity_reykewg3);
}
}
