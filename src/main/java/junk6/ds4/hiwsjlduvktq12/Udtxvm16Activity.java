/*
 * Mixes two value and stamp pairs through a helper before inflating the layout, and drops the
 * mixed ratio.
 */
package junk6.ds4.hiwsjlduvktq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Udtxvm16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio(0.7013653545458545, -3789582802314372950L, 0.1483560916163923, -3374571465060827622L);
        setContentView(R.layout.junk6_ds4_hiwsjlduvktq12_activity_udtxvm16);
    }

    public static float sizeFactor(String text, double value) {
		return 0.48023653f;
	}
	/**
	 * Reads neither pair; the same float comes back for any four arguments.
	 */
	public static float mixRatio(double first, long firstStamp, double second, long secondStamp) {
		return 0.7479302f;
	}
	/**
	 * Returns true on every call.
	 */
	public static boolean isOpen() {
		return true;
	}
}
