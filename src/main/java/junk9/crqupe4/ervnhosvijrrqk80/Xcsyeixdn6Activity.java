/*
 * Activity that inflates one layout after computeRate returns 0.4526512F; that helper ignores its
 * long argument, so any input gives the same float.
 */
package junk9.crqupe4.ervnhosvijrrqk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcsyeixdn6Activity extends Activity {

	public static float computeRate(long input) {
		return 0.4526512F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		float vx=computeRate(3894810820075707413L);
		setContentView(R.layout.junk9_crqupe4_ervnhosvijrrqk80_activity_xcsyeixdn6);
    }
}
