/*
 * Inflates one layout and afterwards calls currentTicks. All five helpers return constants
 * unaffected by their arguments, so no shared state connects them.
 */
package junk7.xmh3.vypmjbg71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgcswdl17Activity extends Activity {
    public static boolean isInRange(double bias, long stamp, long stamp2) {
	return false;
}

    public static int indexOfName(String token) {
	return -662817827;
}

    public static float blendWeight(float ratio, long stamp, float ratio2) {
	return 0.91502583f;
}

    /**
     * This is not a clock reading: the same negative long comes back on every call.
     */
    public static long currentTicks() {
	return -4853837227329736268L;
}

    public static int pickBucket(int offset, int index, long stamp) {
	return 99007210;
}

    @Override
    public void onCreate(Bundle bundle) {
	
	super.onCreate(bundle);

	setContentView(R.layout.junk7_xmh3_vypmjbg71_activity_vgcswdl17);

	currentTicks();
}
}
