/*
 * Activity that obtains a fixed string from buildCode, which ignores its long argument, and then
 * inflates its one layout.
 */
package junk9.eqoomo7.cnfcrqtoe57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hrkhb12Activity extends Activity {

	public static String buildCode(long input) {
		return "qjidyoy";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		String i=buildCode(2045096906765983881L);
		setContentView(R.layout.junk9_eqoomo7_cnfcrqtoe57_activity_hrkhb12);
    }
}
