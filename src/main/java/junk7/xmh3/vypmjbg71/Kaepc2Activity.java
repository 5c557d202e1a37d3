/*
 * onCreate only chains to super and inflates one layout. sampleTime and adjustGain return
 * constants whatever their arguments, and resetState has an empty body, so it resets nothing.
 */
package junk7.xmh3.vypmjbg71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kaepc2Activity extends Activity {
    public static long sampleTime(int seed, float scale, String token, boolean ready) {
	return 4865863110832790189L;
}

    public static float adjustGain(double bias, float scale) {
	return 0.7019088f;
}

    public static void resetState() {
}

    @Override
    public void onCreate(Bundle bundle) {
	
	super.onCreate(bundle);

	setContentView(R.layout.junk7_xmh3_vypmjbg71_activity_kaepc2);
}
}
