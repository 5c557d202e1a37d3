/*
 * Activity that calls computeHash with a fixed string and double, without storing its constant
 * long result, then inflates one layout; computeHash never reads its arguments.
 */
package junk9.crqupe4.ervnhosvijrrqk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wavcgs7Activity extends Activity {

	public static long computeHash(String l,double input) {
		return 4239530393093303422L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeHash("tquctssqun",0.8092482326395051);
		setContentView(R.layout.junk9_crqupe4_ervnhosvijrrqk80_activity_wavcgs7);
    }
}
