/*
 * A single-screen activity. onCreate calls measureScale, which returns a constant double, and then
 * inflates its layout.
 */
package junk7.xmh3.vypmjbg71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijfshvf16Activity extends Activity {
    public static double measureScale() {
	return 0.14410855304954173;
}

    @Override
    public void onCreate(Bundle bundle) {
	
	super.onCreate(bundle);

	measureScale();

	setContentView(R.layout.junk7_xmh3_vypmjbg71_activity_ijfshvf16);
}
}
