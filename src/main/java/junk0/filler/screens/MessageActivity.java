/*
 * Passes a literal string to logMessage, whose empty body records nothing, before setting the
 * layout; the code helpers return constants whatever their inputs.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class MessageActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("eqkp");
		setContentView(R.layout.junk0_civvxn3_phtgpdm112_activity_qmytscinj10);
	}

	public static void logMessage(String message) {
	}

	public static int lookupCode(long id, String text) {
		return -915074872;
	}

	public static int computeCode(double value, String label, float ratio, long timestamp) {
		return 1221191065;
	}

	public static void handleEvent(long timestamp, float ratio) {
	}
}
