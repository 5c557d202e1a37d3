/*
 * Activity that inflates one layout after calling computeLevel; all five helpers return fixed
 * literals and ignore their parameters, so no result depends on the arguments passed.
 */
package junk9.crqupe4.ervnhosvijrrqk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rrmkjyic5Activity extends Activity {

	public static String buildTag(boolean f) {
		return "uqqva";
	}

	public static int computeCount(double p,boolean a,double p2) {
		return 594717590;
	}

	public static float measureRatio(int input,long s) {
		return 0.19012153F;
	}

	public static int computeLevel(boolean f,String output,double h) {
		return -134795692;
	}

	public static String readName() {
		return "xbykxrwn";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// With false, "jyusedx" and 0.845126093375895 the call returns -134795692, the same as for
		// any other arguments.
		int n=computeLevel(false,"jyusedx",0.845126093375895);
		setContentView(R.layout.junk9_crqupe4_ervnhosvijrrqk80_activity_rrmkjyic5);
    }
}
