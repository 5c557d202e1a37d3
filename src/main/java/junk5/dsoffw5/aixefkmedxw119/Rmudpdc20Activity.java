/*
 * Shows one layout after calling applyMode, which has an empty body; the other helpers return
 * fixed values and share no state.
 */
package junk5.dsoffw5.aixefkmedxw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmudpdc20Activity extends Activity {
	
	public static int sumValues(String gid, double kid, float seed) {
		return 1410406673;
	}
	
	public static void applyMode(int level) {
	}
	
	public static String buildLabel(long loc, int n, float idx) {
		return "awksruc";
	}
	
	/**
	 * Returns one constant float whatever label or p is, including a null label.
	 */
	public static float readGain(String label, double p) {
		return 0.6285104F;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Rmudpdc20Activity.applyMode(102449906);
		setContentView(R.layout.junk5_dsoffw5_aixefkmedxw119_activity_rmudpdc20);
	}
	
}
