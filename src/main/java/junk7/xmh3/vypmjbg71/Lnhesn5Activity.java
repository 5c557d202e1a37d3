/*
 * Calls tuneLevel with fixed arguments and then inflates its layout. tuneLevel returns the same
 * float whatever flags or damping it receives.
 */
package junk7.xmh3.vypmjbg71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnhesn5Activity extends Activity {
    public static float tuneLevel(boolean flag, boolean ready, float damping) {
	return 0.564918f;
}

    @Override
    public void onCreate(Bundle bundle) {
	
	super.onCreate(bundle);

	tuneLevel(false, false, 0.70560306f);

	setContentView(R.layout.junk7_xmh3_vypmjbg71_activity_lnhesn5);
}
}
