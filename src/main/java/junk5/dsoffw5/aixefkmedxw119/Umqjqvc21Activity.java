/*
 * Shows one layout after calling postUpdate, whose empty body means the two arguments passed to it
 * have no effect and nothing is queued.
 */
package junk5.dsoffw5.aixefkmedxw119;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umqjqvc21Activity extends Activity {
	
	public static void postUpdate(long loc, int tag) {
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Umqjqvc21Activity.postUpdate(1588997405229674995L, 2143569258);
		setContentView(R.layout.junk5_dsoffw5_aixefkmedxw119_activity_umqjqvc21);
	}
	
}
