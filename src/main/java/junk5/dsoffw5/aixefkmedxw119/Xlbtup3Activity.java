/*
 * Shows one layout after calling measureRatio, which returns the same float for any two doubles;
 * the result is dropped.
 */
package junk5.dsoffw5.aixefkmedxw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlbtup3Activity extends Activity {
	
	public static float measureRatio(double second, double score) {
		return 0.03107959F;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xlbtup3Activity.measureRatio(0.345595896074829, 0.33412867168077687);
		setContentView(R.layout.junk5_dsoffw5_aixefkmedxw119_activity_xlbtup3);
	}
	
}
