/*
 * Activity that inflates one layout and then calls isMatch, which returns true for any two strings
 * and int; the other helpers return constants or, for applyOffset and applyShift, do nothing.
 */
package junk9.eqoomo7.cnfcrqtoe57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pkueju22Activity extends Activity {

	public static float readMultiplier(long buffer) {
		return 0.850866F;
	}

	public static boolean isQualified(boolean d,float result,boolean flag,int score) {
		return true;
	}

	public static boolean isMatch(String m,String d,int amount) {
		return true;
	}

	public static void applyOffset(float l) {}

	public static void applyShift(boolean d,float a,boolean a2) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eqoomo7_cnfcrqtoe57_activity_pkueju22);
		boolean isLimit=isMatch("opfo","iwadf",-1688476590);
    }
}
