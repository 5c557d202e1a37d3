/*
 * Calls isMatched, which returns true for any arguments, drops that result and then shows a fixed
 * layout. nextSeed and buildPrefix return constants too.
 */
package junk4.jfnsvw7.fdkfkhatgk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nortlfh18Activity extends Activity {
	public static long nextSeed(){
		return 3490721868341877502L;
	}
	public static boolean isMatched(String value, double mean, double level, double ratio) {
		return true;
	}
	/**
	 * name is returned as assigned, and flag and size are not read.
	 */
	public static String buildPrefix(boolean flag, int size){
		String name = "kxj";
		return name;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isMatched("qxkleivniv", 0.5872698294384572, 0.6269424252589008, 0.8308918453697868);
		setContentView(R.layout.junk4_jfnsvw7_fdkfkhatgk95_activity_nortlfh18);
	}
}
