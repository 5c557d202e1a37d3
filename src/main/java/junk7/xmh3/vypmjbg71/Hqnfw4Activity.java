/*
 * Sets up one screen. onCreate calls estimateRate before inflating the layout, and both helpers
 * return a fixed value.
 */
package junk7.xmh3.vypmjbg71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqnfw4Activity extends Activity {
    public static String formatKey() {
	return "xfvwe";
}

    /**
     * The result stays the same for any seed and for either ready value.
     */
    public static double estimateRate(int seed, boolean ready) {
	return 0.8001707998679066;
}

    @Override
    public void onCreate(Bundle bundle) {
	
	super.onCreate(bundle);

	estimateRate(-92620208, false);

	setContentView(R.layout.junk7_xmh3_vypmjbg71_activity_hqnfw4);
}
}
