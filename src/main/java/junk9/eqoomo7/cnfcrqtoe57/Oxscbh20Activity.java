/*
 * Activity that calls computeRounds with two longs and a string and then sets one layout;
 * computeRounds returns 285960382 without reading those arguments.
 */
package junk9.eqoomo7.cnfcrqtoe57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oxscbh20Activity extends Activity {

	public static int computeRounds(long temp,long hours,String m) {
		return 285960382;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		int maximum=computeRounds(-7910064957890475361L,-7628863519513048065L,"qknpydcp");
		setContentView(R.layout.junk9_eqoomo7_cnfcrqtoe57_activity_oxscbh20);
    }
}
