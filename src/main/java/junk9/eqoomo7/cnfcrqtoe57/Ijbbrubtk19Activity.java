/*
 * Activity that calls computeChecksum with four constants and then sets one layout; despite taking
 * four arguments, computeChecksum returns -2024353573 without reading any of them.
 */
package junk9.eqoomo7.cnfcrqtoe57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijbbrubtk19Activity extends Activity {

	public static int computeChecksum(int hours,double b,int hours2,int temp) {
		return -2024353573;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		int a=computeChecksum(1923548488,0.5009377700627873,-845060159,838430983);
		setContentView(R.layout.junk9_eqoomo7_cnfcrqtoe57_activity_ijbbrubtk19);
    }
}
