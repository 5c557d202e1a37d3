/*
 * Activity that calls isAvailable with a fixed string and then inflates one layout; isAvailable
 * returns false for any string, and readRetries and computeHold return fixed ints and are not
 * called from onCreate.
 */
package junk9.eqoomo7.cnfcrqtoe57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Npcutwg17Activity extends Activity {

	public static boolean isAvailable(String temp) {
		return false;
	}

	public static int readRetries() {
		return -793281371;
	}

	public static int computeHold(double g,int input,String p) {
		return 380084590;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		boolean available=isAvailable("amsuna");
		setContentView(R.layout.junk9_eqoomo7_cnfcrqtoe57_activity_npcutwg17);
    }
}
