/*
 * A screen that calls its static weightFor helper with fixed arguments and then inflates its
 * layout. weightFor always returns the same float.
 */
package junk5.babwm6.apjujljwo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aulqfuv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		// Runs before setContentView. weightFor ignores its inputs, so this call gives
		// 0.52795494F, as any other arguments would.
		weightFor(false, 1804767337, true, -7067733741655299242L);
        setContentView(R.layout.junk5_babwm6_apjujljwo1_activity_aulqfuv9);
    }

	public static float weightFor(boolean flag, int count, boolean defaultQuality, long remoteTag) {
		return 0.52795494F;
	}
}
