/*
 * The onCreate of this screen calls deriveStamp with literal arguments before inflating its
 * layout. Each value-returning helper yields a constant, and flushBuffer has an empty body, so no
 * state is kept between calls.
 */
package junk7.xmh3.vypmjbg71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Onptxxcdb19Activity extends Activity {
    public static boolean checkFlag(String token, boolean flag) {
	return false;
}

    public static float baseFactor() {
	return 0.54292f;
}

    /**
     * Returns the same long for any token, base or ratio, a null token included, since no argument
     * is read.
     */
    public static long deriveStamp(String token, float base, double ratio) {
	return 8673781582975424110L;
}

    public static double weightSum(double bias, float base, String token) {
	return 0.8346722353006194;
}

    public static void flushBuffer() {
}

    @Override
    public void onCreate(Bundle bundle) {
	
	super.onCreate(bundle);

	deriveStamp("uybymqx", 0.58243823f, 0.13949456306846308);

	setContentView(R.layout.junk7_xmh3_vypmjbg71_activity_onptxxcdb19);
}
}
