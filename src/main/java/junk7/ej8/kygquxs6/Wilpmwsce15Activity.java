/*
 * Shows a fixed layout after calling tick. tick and connect both have empty bodies, so the call
 * leaves no state behind.
 */
package junk7.ej8.kygquxs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wilpmwsce15Activity extends Activity {

	
	public static void tick(int lunch, double dinner, float late_night) {
	}
	
	/**
	 * Ignores both strings, so it accepts null.
	 */
	public static void connect(String morning, String lunch) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tick(115900502, 0.9252769747440821D, 0.54661345F);
		setContentView(R.layout.junk7_ej8_kygquxs6_activity_wilpmwsce15);
	}


}
