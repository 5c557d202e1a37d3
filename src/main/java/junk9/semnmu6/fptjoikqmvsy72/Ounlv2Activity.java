/*
 * Inflates a fixed layout after calling helpScore and ignoring its value. All three helpers return
 * constants, so helpTitle yields the same string for any flag or title.
 */
package junk9.semnmu6.fptjoikqmvsy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ounlv2Activity extends Activity {
	public static double helpWeight() {
		return 0.11799713930811839;
	}
	public static double helpScore() {
		return 0.36861828569092814;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		helpScore();
		setContentView(R.layout.junk9_semnmu6_fptjoikqmvsy72_activity_ounlv2);
		
		
	}
	public static String helpTitle(boolean flag, String title) {
		
		return "pvr";
		
	}
}
