/*
 * Activity that inflates one fixed layout; its static helpers return literal constants regardless
 * of their arguments, and onCreate calls computeStamp once before setting the content view.
 */
package junk9.crqupe4.ervnhosvijrrqk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bkrbp0Activity extends Activity {

	public static float scaleFactor(double e) {
		return 0.3545726F;
	}

	public static long computeStamp(float b,long f) {
		return -8790087352162581558L;
	}

	public static boolean isReady(long b,double f,int input) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs first so the framework completes its own setup before this activity does anything.
        super.onCreate(savedInstanceState);
		long a=computeStamp(0.17517686F,-2471567941337637099L);
		setContentView(R.layout.junk9_crqupe4_ervnhosvijrrqk80_activity_bkrbp0);
    }
}
