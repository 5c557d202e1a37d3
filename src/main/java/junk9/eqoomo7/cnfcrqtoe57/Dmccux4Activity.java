/*
 * Activity that reads a constant double from readPercent, which takes no input and returns
 * 0.009958653814480023, then sets its single layout.
 */
package junk9.eqoomo7.cnfcrqtoe57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmccux4Activity extends Activity {

	public static double readPercent() {
		return 0.009958653814480023;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		double r=readPercent();
		setContentView(R.layout.junk9_eqoomo7_cnfcrqtoe57_activity_dmccux4);
    }
}
