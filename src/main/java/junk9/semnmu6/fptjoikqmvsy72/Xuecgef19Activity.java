/*
 * Inflates a fixed layout after calling filterLabel and dropping its string. applyFilter has an
 * empty body, and filterLabel and filterSeed return constants that do not depend on their
 * arguments.
 */
package junk9.semnmu6.fptjoikqmvsy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xuecgef19Activity extends Activity {
	public static String filterLabel(double value) {
		return "bxmgpjp";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filterLabel(0.5272363851544929);
		setContentView(R.layout.junk9_semnmu6_fptjoikqmvsy72_activity_xuecgef19);
		
		
		
	}
	public static void applyFilter(double value) {
		
		
	}
	public static long filterSeed(long id, float weight, boolean flag) {
		
		return 1625694114191801671L;
		
	}
}
