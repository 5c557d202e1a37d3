/*
 * Android screen that calls measureSpan once before setting its layout; measureSpan returns the
 * same float for any start, inclusive flag or ratio.
 */
package junk7.hmrna5.pwntxochkk115;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxecs1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureSpan(4997118849224380932L, true, (double)(1.0338776915274339E-1));
		setContentView(R.layout.junk7_hmrna5_pwntxochkk115_activity_pxecs1);
	}

	
	public static float measureSpan(long start, boolean inclusive, double ratio) {
		return 6.260948E-1f;
	}
}
