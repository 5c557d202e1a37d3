/*
 * Calls buildCode with literal arguments and then inflates one layout. buildCode yields the same
 * short string whatever threshold, base or level it gets.
 */
package junk7.xmh3.vypmjbg71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xgjjgbx15Activity extends Activity {
    public static String buildCode(float threshold, int base, double level) {
	return "sohn";
}

    @Override
    public void onCreate(Bundle bundle) {
	
	super.onCreate(bundle);

	buildCode(0.2520774f, 124341839, 0.2825301796676567);

	setContentView(R.layout.junk7_xmh3_vypmjbg71_activity_xgjjgbx15);
}
}
