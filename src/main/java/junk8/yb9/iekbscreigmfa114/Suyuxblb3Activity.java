/*
 * onCreate calls a selection check that returns true for any threshold, then inflates the layout;
 * two more helpers return a fixed string and a fixed double.
 */
package junk8.yb9.iekbscreigmfa114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Suyuxblb3Activity extends Activity {
	

	public static String fetchCaption(boolean highlight) {
        return "tdbxyapjvk";
    }

	
	public static boolean isSelected(int threshold) {
        return true;
    }

	/**
	 * label is never dereferenced, so passing null is accepted.
	 */
	public static double computeAnchor(boolean refresh, int height, String label) {
        return 0.2345511244764089;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSelected(620395086);
		setContentView(R.layout.junk8_yb9_iekbscreigmfa114_activity_suyuxblb3);

	}

}
