/*
 * Shows a single layout after calling an empty static hook, so what appears depends only on the
 * layout resource.
 */
package junk5.dsoffw5.aixefkmedxw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdnkyusau15Activity extends Activity {
	
	public static void prepareScreen() {
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bdnkyusau15Activity.prepareScreen();
		setContentView(R.layout.junk5_dsoffw5_aixefkmedxw119_activity_bdnkyusau15);
	}
	
}
