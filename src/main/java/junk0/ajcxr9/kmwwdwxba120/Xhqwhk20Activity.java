/*
 * Shows a fixed layout after calling getTitle, which returns one literal for any stamp and count;
 * the string is discarded.
 */
package junk0.ajcxr9.kmwwdwxba120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhqwhk20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitle(8139308139927437086l, -1004718612);
		setContentView(R.layout.junk0_ajcxr9_kmwwdwxba120_activity_xhqwhk20);
	}

	public static String getTitle(long stamp, int count) {
		return "qpgxws";
	}

}
