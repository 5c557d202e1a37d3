/*
 * Activity that inflates one layout after calling isVisible; each of the five helpers returns a
 * literal and ignores its parameters, so isOpen is true and isVisible false for every input.
 */
package junk9.eqoomo7.cnfcrqtoe57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Egoyud14Activity extends Activity {

	public static boolean isOpen(long hours,int index,String input) {
		return true;
	}

	public static String readSource() {
		return "vhvbuvs";
	}

	public static double computeShare(int input,double m) {
		return 0.39286208346132045;
	}

	public static boolean isVisible(double t,boolean d) {
		return false;
	}

	public static float computeShift(double c) {
		return 0.40033096F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Passing 0.1978917037079766 and true still yields false here.
		boolean d=isVisible(0.1978917037079766,true);
		setContentView(R.layout.junk9_eqoomo7_cnfcrqtoe57_activity_egoyud14);
    }
}
