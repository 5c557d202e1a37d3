/*
 * Shows one fixed layout after calling run, whose body is empty, so the text and rate passed in
 * are never read.
 */
package junk0.ajcxr9.kmwwdwxba120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmfheeqtx5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		run("bbulxebl", 0.6937913339777445d);
		setContentView(R.layout.junk0_ajcxr9_kmwwdwxba120_activity_tmfheeqtx5);
	}

	public static void run(String text, double rate) {
	}

}
