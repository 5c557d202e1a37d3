/*
 * Shows a screen from a fixed layout resource. onCreate calls code before setting the content
 * view, and code, ratio and label each return a constant without reading their arguments.
 */
package junk7.ej8.kygquxs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afimefsjp12Activity extends Activity {

	
	public static int code(int curry, float wine, long winter, String loss) {
		return 1881009310;
	}
	
	public static double ratio(float beer, int cocktail, long drink) {
		return 0.3401026780843017;
	}
	
	public static String label(float dessert, long breakfast, long lunch, float morning) {
		return "unumslg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// code changes no state, so moving this call after setContentView would change nothing.
		code(1213159155, 0.8387503F, 5323951924192696496L, "dmvugrfox");
		setContentView(R.layout.junk7_ej8_kygquxs6_activity_afimefsjp12);
	}


}
