/*
 * Shows one layout, then calls notifyChange, which does nothing; the other helpers either have
 * empty bodies or return fixed longs.
 */
package junk5.dsoffw5.aixefkmedxw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uxbkbcxou13Activity extends Activity {
	
	public static void notifyChange(int num) {
	}
	
	/**
	 * Returns the same long for any inputs, so equal or different arguments yield identical keys.
	 */
	public static long deriveKey(double name, String p, float offset, double text) {
		return -3273884947271692629L;
	}
	
	public static void storeValue(boolean c, long gid) {
	}
	
	public static long nextSeed(String kid, boolean idx, boolean message) {
		return -7367277000011255471L;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_dsoffw5_aixefkmedxw119_activity_uxbkbcxou13);
		Uxbkbcxou13Activity.notifyChange(712374752);
	}
	
}
