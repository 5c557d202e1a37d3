/*
 * Sets a fixed layout and then calls pause, whose body is empty, so nothing runs after the view is
 * set.
 */
package junk7.ej8.kygquxs6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lbbwuxqn16Activity extends Activity {

	
	public static void pause(long tea) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ej8_kygquxs6_activity_lbbwuxqn16);
		pause(-6296744565629426651L);
	}


}
