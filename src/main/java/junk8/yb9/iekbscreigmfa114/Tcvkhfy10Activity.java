/*
 * onCreate runs an empty overlay initializer and then inflates its layout; the other four helpers
 * each return one literal, independent of their arguments.
 */
package junk8.yb9.iekbscreigmfa114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcvkhfy10Activity extends Activity {
    public static void initOverlay() {
    }

	
	
	
	
	

	/**
	 * Returns false for any timestamp and ratio, so every timestamp, past or future, gets the same
	 * answer.
	 */
	public static boolean isExpired(long timestamp, float ratio) {
        return false;
    }

	public static double computePressure() {
        return 0.7078538615906601;
    }
	
	
	
	
	
	
	

	/**
	 * Same int for any count, negative included, and for either refresh value.
	 */
	public static int computeRetries(int count, boolean refresh) {
        return 940195022;
    }

	
	public static String fetchSubtitle(boolean flag, float threshold, float center, String tag) {
        return "agowv";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initOverlay();
		setContentView(R.layout.junk8_yb9_iekbscreigmfa114_activity_tcvkhfy10);

	}

}
