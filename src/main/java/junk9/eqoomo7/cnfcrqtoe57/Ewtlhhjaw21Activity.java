/*
 * Activity whose onCreate only runs the superclass setup and inflates one layout; its static
 * helpers return literals or, for applyMode, do nothing, and onCreate calls none of them.
 */
package junk9.eqoomo7.cnfcrqtoe57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewtlhhjaw21Activity extends Activity {

	public static int readSlot() {
		return -1026628830;
	}

	public static int readPriority() {
		return 819773864;
	}

	public static boolean checkRange(int input,double m) {
		return false;
	}

	public static void applyMode(boolean ctx) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_eqoomo7_cnfcrqtoe57_activity_ewtlhhjaw21);
    }
}
