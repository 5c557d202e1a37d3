/*
 * Sets its layout first, then calls idFor and drops the id; the helpers return constants or, for
 * setSlot, do nothing, so no slot is stored.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SlotActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_civvxn3_phtgpdm112_activity_xhslcyca17);
		idFor(1908819006);
	}

	public static boolean isDisabled() {
		return false;
	}

	public static long idFor(int index) {
		return -4880139396597246989L;
	}

	public static void setSlot(int code) {
	}

	public static String nameFor(String tag, long id, int scale, long limit) {
		return "itwyxqhff";
	}
}
