/*
 * Activity that reads the constant 0.05747688F through readDepth, which takes no arguments, and
 * then sets its single layout.
 */
package junk9.eqoomo7.cnfcrqtoe57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eujopec24Activity extends Activity {

	public static float readDepth() {
		return 0.05747688F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		float s=readDepth();
		setContentView(R.layout.junk9_eqoomo7_cnfcrqtoe57_activity_eujopec24);
    }
}
