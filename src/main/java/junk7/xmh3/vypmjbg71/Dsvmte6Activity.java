/*
 * Inflates one layout in onCreate and then calls isReady. Like computeChecksum, it returns a
 * constant and reads no input.
 */
package junk7.xmh3.vypmjbg71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dsvmte6Activity extends Activity {
    /**
     * The body is empty, so every code value is accepted with no effect.
     */
    public static void applyMode(int code) {
}

    public static int computeChecksum(float scale, double damping) {
	return -772971103;
}

    public static boolean isReady() {
	return false;
}

    @Override
    public void onCreate(Bundle bundle) {
	
	super.onCreate(bundle);

	setContentView(R.layout.junk7_xmh3_vypmjbg71_activity_dsvmte6);

	isReady();
}
}
