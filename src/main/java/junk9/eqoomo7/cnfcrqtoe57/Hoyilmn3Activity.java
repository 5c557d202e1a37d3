/*
 * Activity that sets one layout and then calls buildTitle, which returns "ksdddfg" for any
 * combination of its four arguments; computeScore and readVersion likewise return constants.
 */
package junk9.eqoomo7.cnfcrqtoe57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hoyilmn3Activity extends Activity {

	public static double computeScore(int index) {
		return 0.3864423263875517;
	}

	public static int readVersion() {
		return 403664571;
	}

	public static String buildTitle(double t,boolean d,boolean d2,float temp) {
		return "ksdddfg";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_eqoomo7_cnfcrqtoe57_activity_hoyilmn3);
		// Runs after setContentView, though buildTitle touches no view, so moving it before would
		// change nothing shown.
		String grade=buildTitle(0.9572135064315512,true,true,0.8135092F);
    }
}
