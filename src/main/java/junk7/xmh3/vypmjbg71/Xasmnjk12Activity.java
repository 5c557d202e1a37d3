/*
 * Calls checkQuota with fixed arguments before inflating its layout. checkQuota reports false for
 * any stamps, seed or flag.
 */
package junk7.xmh3.vypmjbg71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xasmnjk12Activity extends Activity {
    public static boolean checkQuota(long stamp, long stamp2, int seed, boolean flag) {
	return false;
}

    @Override
    public void onCreate(Bundle bundle) {
	
	super.onCreate(bundle);

	checkQuota(-8159154300636348577L, 2576820247054676490L, -2068390284, false);

	setContentView(R.layout.junk7_xmh3_vypmjbg71_activity_xasmnjk12);
}
}
