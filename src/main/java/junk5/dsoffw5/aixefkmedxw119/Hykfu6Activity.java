/*
 * Shows one layout after calling a static helper; the helpers either return a fixed constant or
 * have empty bodies, and the class has no fields.
 */
package junk5.dsoffw5.aixefkmedxw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hykfu6Activity extends Activity {
	
	public static float scaleTime(long ts) {
		return 0.9558377F;
	}
	
	public static double readFactor() {
		return 0.16969631846835942;
	}
	
	/**
	 * The class holds no state, and this empty body changes nothing.
	 */
	public static void resetState() {
	}
	
	public static float blendValues(boolean p, float l, float index) {
		return 0.301562F;
	}
	
	public static void updateFlags(boolean v, boolean valid) {
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Hykfu6Activity.readFactor();
		setContentView(R.layout.junk5_dsoffw5_aixefkmedxw119_activity_hykfu6);
	}
	
}
