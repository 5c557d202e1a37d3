/*
 * Shows one layout after calling one of five static helpers; each helper ignores its arguments and
 * returns a fixed value, and none reads or changes shared state.
 */
package junk5.dsoffw5.aixefkmedxw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hohnxablv16Activity extends Activity {
	
	public static long fetchStamp() {
		return -8295709467933127791L;
	}
	
	/**
	 * Returns false even for a null port string, since none of the parameters is read.
	 */
	public static boolean isValidPair(int pid, int idx, String port) {
		return false;
	}
	
	public static float weighByRatio(boolean z, double obj, double limit) {
		return 0.6075332F;
	}
	
	public static int pickIndex(boolean a, double cid) {
		return -507977202;
	}
	
	public static int countSteps(float v, long name) {
		return -1238757553;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hohnxablv16Activity.countSteps(0.22645229F, -498158125470416931L);
		setContentView(R.layout.junk5_dsoffw5_aixefkmedxw119_activity_hohnxablv16);
	}
	
}
