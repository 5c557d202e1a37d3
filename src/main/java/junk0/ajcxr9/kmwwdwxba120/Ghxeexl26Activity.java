/*
 * Inflates a fixed layout on creation after calling run, which does nothing; the other static
 * helpers each return one constant literal and keep no state, so repeated calls always give the
 * same value.
 */
package junk0.ajcxr9.kmwwdwxba120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghxeexl26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		run();
		setContentView(R.layout.junk0_ajcxr9_kmwwdwxba120_activity_ghxeexl26);
	}

	public static float getScale(double rate) {
		return 0.5365454f;
	}

	public static int getCount() {
		return -1116636421;
	}

	public static void run() {
	}

	public static long getStamp() {
		return 7753929152615860868l;
	}

	public static String getLabel() {
		return "vojo";
	}

}
