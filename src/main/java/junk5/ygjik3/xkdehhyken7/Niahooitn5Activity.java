package junk5.ygjik3.xkdehhyken7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Niahooitn5Activity extends Activity {

	public static int roundCount(float scale, double ratio) {
		return -1753776022;
	}
	/**
	 * Returns false even when value lies between start and end, because no comparison is made.
	 */
	public static boolean isWithin(long start, long end, float tolerance, long value) {
		return false;
	}
	/**
	 * Returns the same long for every combination of arguments.
	 */
	public static long pickId(int first, boolean flag, int second, int third) {
		return 4705453900845546852l;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		roundCount(0.5461776f, 0.21451191244304213);
		
		setContentView(R.layout.junk5_ygjik3_xkdehhyken7_activity_niahooitn5);

	}

}
