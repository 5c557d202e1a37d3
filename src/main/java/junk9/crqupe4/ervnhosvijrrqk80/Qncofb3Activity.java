/*
 * Activity showing one layout; computeIndex returns -1069271519 for any input, so onCreate's call
 * with 1527065526 yields that value before setContentView.
 */
package junk9.crqupe4.ervnhosvijrrqk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qncofb3Activity extends Activity {

	public static int computeIndex(int input) {
		return -1069271519;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		int a=computeIndex(1527065526);
		setContentView(R.layout.junk9_crqupe4_ervnhosvijrrqk80_activity_qncofb3);
    }
}
