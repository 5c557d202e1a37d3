/*
 * Activity that calls computeQuota and then inflates one layout; the four helpers return literals
 * independent of their arguments, so computeQuota gives 2135427807 for the string and long passed
 * here or any others.
 */
package junk9.eqoomo7.cnfcrqtoe57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Omvnpfp1Activity extends Activity {

	public static long computeSpanLength(long h,int index,String ctx,long temp) {
		return 1580474107666561701L;
	}

	public static String readCaption() {
		return "inm";
	}

	public static int computeRank(long temp,String input,long length) {
		return -719442112;
	}

	public static int computeQuota(String b,long m) {
		return 2135427807;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		int t=computeQuota("ekhhphmvdv",614475052022387187L);
		setContentView(R.layout.junk9_eqoomo7_cnfcrqtoe57_activity_omvnpfp1);
    }
}
