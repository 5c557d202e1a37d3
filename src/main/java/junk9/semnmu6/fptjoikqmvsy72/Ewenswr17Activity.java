/*
 * Inflates a fixed layout, then calls resolveDetail after the view is set; that helper returns one
 * constant for any id and key.
 */
package junk9.semnmu6.fptjoikqmvsy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewenswr17Activity extends Activity {
	public static long resolveDetail(long id, String key) {
		return 2259545747833657983L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk9_semnmu6_fptjoikqmvsy72_activity_ewenswr17);
		resolveDetail(2807370027270525378L,"jnxpym");
	}
}
