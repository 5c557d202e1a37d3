/*
 * Displays one fixed layout; the run call before it has an empty body, so its arguments are never
 * read and nothing else happens on creation.
 */
package junk0.ajcxr9.kmwwdwxba120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdsmbdaor21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		run(3021160487994242073l, "emec", "uix", 0.2810126361943245d);
		setContentView(R.layout.junk0_ajcxr9_kmwwdwxba120_activity_gdsmbdaor21);
	}

	public static void run(long stamp, String text, String otherText, double rate) {
	}

}
