/*
 * Activity that calls applyBits, an empty method, with three constants and then inflates one
 * layout; isSame and computeBits return fixed values without reading their arguments and are not
 * called from onCreate.
 */
package junk9.eqoomo7.cnfcrqtoe57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncaequdfg2Activity extends Activity {

	public static boolean isSame(long score,long length) {
		return false;
	}

	public static int computeBits(boolean ctx,float q) {
		return -1201313737;
	}

	public static void applyBits(long sample,double h,long hours) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		applyBits(8811524440004623452L,0.9231627425666945,-4967671525400089063L);
		setContentView(R.layout.junk9_eqoomo7_cnfcrqtoe57_activity_ncaequdfg2);
    }
}
