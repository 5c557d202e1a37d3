/*
 * Activity that calls getTotal before inflating its layout. getTotal returns a fixed long and
 * getCode a fixed string, whatever numbers they are passed, so their results never depend on
 * input.
 */
package junk2.ws7.nugpkptpensqj41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iniesma10Activity extends Activity {

	@Override
	public void onCreate(Bundle state) {
		super.onCreate(state);
		getTotal(0.5212193686332873, 0.94389397f, 0.74550474f);
		setContentView(R.layout.junk2_ws7_nugpkptpensqj41_activity_iniesma10);
	}

	public static String getCode(final int x, final int y, final int z) { return "rsgxw"; }

	public static long getTotal(final double amount, final float factor, final float scale) { return 303786118708332018L; }

}
