/*
 * Inflates one layout and then calls countRetries, which returns a fixed negative int. weighValue
 * likewise returns a constant for any base or token.
 */
package junk7.xmh3.vypmjbg71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ktcbgxihy10Activity extends Activity {
    public static int countRetries() {
	return -2031810967;
}

    public static float weighValue(float base, String token) {
	return 0.51145864f;
}

    @Override
    public void onCreate(Bundle bundle) {
	
	super.onCreate(bundle);

	setContentView(R.layout.junk7_xmh3_vypmjbg71_activity_ktcbgxihy10);

	// Runs after setContentView, so the views already exist here.
	countRetries();
}
}
