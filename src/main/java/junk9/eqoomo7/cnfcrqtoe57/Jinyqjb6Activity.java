/*
 * Activity that calls computeMode, which returns -341063002 whether given true or false, before
 * inflating its single layout.
 */
package junk9.eqoomo7.cnfcrqtoe57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jinyqjb6Activity extends Activity {

	public static int computeMode(boolean f) {
		return -341063002;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		int mode=computeMode(true);
        setContentView(R.layout.junk9_eqoomo7_cnfcrqtoe57_activity_jinyqjb6);
    }
}
