/*
 * Activity that gets -1938582467 from computeSlope, which ignores its float argument, and then
 * sets its single layout.
 */
package junk9.eqoomo7.cnfcrqtoe57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Noqpcqma11Activity extends Activity {

	public static int computeSlope(float b) {
		return -1938582467;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		int s=computeSlope(0.83215195F);
		setContentView(R.layout.junk9_eqoomo7_cnfcrqtoe57_activity_noqpcqma11);
    }
}
