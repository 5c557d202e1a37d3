/*
 * Inflates its layout first and then calls rateForIndex, which returns the same double for any
 * offset, negative ones included.
 */
package junk7.xmh3.vypmjbg71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rivlsqkjj8Activity extends Activity {
    public static double rateForIndex(int offset) {
	return 0.9681163159595793;
}

    @Override
    public void onCreate(Bundle bundle) {
	
	super.onCreate(bundle);

	setContentView(R.layout.junk7_xmh3_vypmjbg71_activity_rivlsqkjj8);

	rateForIndex(-318012736);
}
}
