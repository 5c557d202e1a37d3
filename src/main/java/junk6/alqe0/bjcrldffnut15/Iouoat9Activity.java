package junk6.alqe0.bjcrldffnut15;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iouoat9Activity extends Activity {

	public static String describeFlag(boolean flag) {
		return "yackmyrt";
	}
	public static boolean isAllowed(int code) {
		return true;
	}
	/**
	 * Returns the same long for any value, seed and flag, so the seed has no influence.
	 */
	public static long mixValue(int value, long seed, boolean flag) {
		return 3303006113333707037l;
	}
	public static long getCounter(boolean flag, String name) {
		return -1308328338937061901l;
	}
	/**
	 * Empty: the note is not written anywhere.
	 */
	public static void emitNote(String note, float scale, boolean flag) {
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk6_alqe0_bjcrldffnut15_activity_iouoat9);
		
		mixValue(-45444153, 8138266437836843626l, false);

	}

}
