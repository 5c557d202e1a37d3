/*
 * Calls validateInput and then inflates one layout. validateInput reports true for any offset,
 * accuracy or key, a null key included, because it reads none of them.
 */
package junk7.xmh3.vypmjbg71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Plcxoi0Activity extends Activity {
    public static boolean validateInput(int offset, double accuracy, String key) {
	return true;
}

    @Override
    public void onCreate(Bundle bundle) {
	
	super.onCreate(bundle);

	validateInput(-2019141278, 0.594789101920797, "waoedn");

	setContentView(R.layout.junk7_xmh3_vypmjbg71_activity_plcxoi0);
}
}
