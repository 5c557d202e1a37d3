/*
 * Shows one layout. onCreate calls getLabel first, then sets the content view, without keeping the
 * string it returns.
 */
package junk1.awiqb8.uoduhfgwmtelwh107;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyyqd3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel();
		setContentView(R.layout.junk1_awiqb8_uoduhfgwmtelwh107_activity_fyyqd3);
	}

	/**
	 * The body is empty and the string parameter is never read, so null is accepted.
	 */
	public static void logMessage(String limit) {
	}

	public static double estimateLoad(double capacity, double factor, String name, int index) {
		return 0.7548234149287348;
	}

	public static double doubleWeight(double base) {
		return 0.3100387676381027;
	}

	/**
	 * Returns the same literal for any index, capacity and max.
	 */
	public static String formatCode(double index, float capacity, int max) {
		return "wkesixvfml";
	}

	public static String getLabel() {
		return "oieomxq";
	}

}
