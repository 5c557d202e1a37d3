/*
 * Displays a fixed layout after onCreate calls offset with a fixed long. offset, score and compare
 * each return a constant regardless of input.
 */
package junk7.ej8.kygquxs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgxhowj11Activity extends Activity {

	
	public static int score(String beverage, float smoothie) {
		return 1550662035;
	}
	
	public static long offset(long drink) {
		return 8463148056272289673L;
	}
	
	/**
	 * Gives one value for every pair of strings, nulls included, because neither string is read.
	 */
	public static int compare(String breakfast, String wine) {
		return -1289676630;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		offset(-2672868840277809150L);
		setContentView(R.layout.junk7_ej8_kygquxs6_activity_jgxhowj11);
	}


}
