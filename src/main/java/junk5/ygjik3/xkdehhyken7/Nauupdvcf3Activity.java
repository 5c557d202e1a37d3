package junk5.ygjik3.xkdehhyken7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nauupdvcf3Activity extends Activity {

	public static int countMatches(boolean flag, String text) {
		return -1781674773;
	}
	public static boolean isExpired(long time) {
		return false;
	}
	/**
	 * Returns false for every ratio, text and pattern, so no string comparison takes place.
	 */
	public static boolean matchesPattern(double ratio, String text, String pattern) {
		return false;
	}
	public static long sumTotal(float scale, String first, String second) {
		return 1351587971636013137l;
	}
	/**
	 * Empty: neither the time nor the flag is kept.
	 */
	public static void recordFlag(long time, boolean flag) {
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		matchesPattern(0.4135123318177307, "uagyx", "jelgplpeht");
		
		setContentView(R.layout.junk5_ygjik3_xkdehhyken7_activity_nauupdvcf3);

	}

}
