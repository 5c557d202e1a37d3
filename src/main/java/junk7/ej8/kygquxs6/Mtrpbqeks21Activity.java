/*
 * Shows a fixed layout after calling rank, which returns one constant for any long and changes no
 * state.
 */
package junk7.ej8.kygquxs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mtrpbqeks21Activity extends Activity {

	
	public static int rank(long beer) {
		return 1334102641;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		rank(-7095260036349162330L);
		setContentView(R.layout.junk7_ej8_kygquxs6_activity_mtrpbqeks21);
	}


}
