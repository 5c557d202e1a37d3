/*
 * A one-screen activity. onCreate calls scaleFactor(true) and then inflates its layout. Every
 * static helper returns a fixed value and reads none of its parameters, so no state links them.
 */
package junk7.xmh3.vypmjbg71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxkacbwtx21Activity extends Activity {
    public static float mixRatio(boolean ready, boolean flag) {
	return 0.8790483f;
}

    public static float scaleFactor(boolean ready) {
	return 0.3462354f;
}

    /**
     * Gives the same slot for any pair of stamps and any token or flag, a null token included.
     */
    public static int pickSlot(long stamp, String token, long stamp2, boolean flag) {
	return -552739402;
}

    public static String makeTag(long stamp, boolean ready, float ratio, boolean flag) {
	return "tig";
}

    public static int sumCounts(String token, float base, int seed, int count) {
	return -1204759954;
}

    @Override
    public void onCreate(Bundle bundle) {
	
	super.onCreate(bundle);

	scaleFactor(true);

	setContentView(R.layout.junk7_xmh3_vypmjbg71_activity_pxkacbwtx21);
}
}
