/*
 * Calls scheduleJob with fixed arguments before inflating its layout. scheduleJob has an empty
 * body, so no job is queued, and the other helpers return constants.
 */
package junk7.xmh3.vypmjbg71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfsnfmcjk18Activity extends Activity {
    /**
     * Returns the same long for any accuracy or threshold, NaN included, since neither value is
     * compared.
     */
    public static long windowSize(double accuracy, double threshold) {
	return 4541208429258343470L;
}

    public static void scheduleJob(long duration, long stamp, boolean flag, float damping) {
}

    public static double readThreshold() {
	return 0.8878314898825147;
}

    public static int maxAttempts() {
	return -351606375;
}

    public static int scoreTotal(float ratio, float base, double seed, long duration) {
	return -1523817923;
}

    @Override
    public void onCreate(Bundle bundle) {
	
	super.onCreate(bundle);

	scheduleJob(-1943045414379756881L, -9177520715552591566L, true, 0.32823557f);

	setContentView(R.layout.junk7_xmh3_vypmjbg71_activity_yfsnfmcjk18);
}
}
