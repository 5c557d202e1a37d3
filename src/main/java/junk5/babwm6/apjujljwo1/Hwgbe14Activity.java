/*
 * A screen whose onCreate only inflates its layout. Beside it are two static helpers: one returns
 * a constant index and one has an empty body.
 */
package junk5.babwm6.apjujljwo1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwgbe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk5_babwm6_apjujljwo1_activity_hwgbe14);
    }

	/**
	 * Returns 615661015 for any probability and session, including a null session.
	 */
	public static int lookupIndex(int probability, String session) {
		return 615661015;
	}

	public static void applyOffset(float suffix, boolean key, int mode, double limit) {
	}
}
