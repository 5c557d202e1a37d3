/*
 * Sets a fixed layout, then calls toLabel, which ignores its argument and returns a constant
 * string that onCreate discards.
 */
package junk4.iya5.rcskaisebl89;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veqjlw14Activity extends Activity {
	public static String toLabel(double factor) {
		return "skvctv";
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_iya5_rcskaisebl89_activity_veqjlw14);
		toLabel(0.3150262120044348);
	}
}
