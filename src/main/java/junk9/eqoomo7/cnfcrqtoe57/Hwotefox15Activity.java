/*
 * Activity that inflates one layout, then calls computeMass, which returns 0.26367937037442235
 * regardless of the boolean and double passed in.
 */
package junk9.eqoomo7.cnfcrqtoe57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwotefox15Activity extends Activity {

	public static double computeMass(boolean d,double u) {
		return 0.26367937037442235;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eqoomo7_cnfcrqtoe57_activity_hwotefox15);
		double n=computeMass(false,0.46750716983061424);
    }
}
