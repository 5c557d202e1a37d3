/*
 * Shows one layout, then calls checkRange with a fixed int and drops the result.
 */
package junk5.dsoffw5.aixefkmedxw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mkxrxuwh1Activity extends Activity {
	
	public static int selectMode(boolean z, float name, int amount) {
		return -1640884804;
	}
	
	public static void logSample(double id, float delta) {
	}
	
	/**
	 * Returns true for any n, including negative or maximum int values, since n is never read.
	 */
	public static boolean checkRange(int n) {
		return true;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dsoffw5_aixefkmedxw119_activity_mkxrxuwh1);
		Mkxrxuwh1Activity.checkRange(1250941710);
	}
	
}
