/*
 * Inflates a fixed layout after calling filterRows, which returns true for any threshold, label
 * and bounds; the result is discarded.
 */
package junk9.semnmu6.fptjoikqmvsy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gtpjyaidy4Activity extends Activity {
	public static boolean filterRows(float threshold, String label, double min, double max) {
		return true;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		filterRows(0.3013394f,"eydafnor",0.8879400740273653,0.1294327385428592);
		setContentView(R.layout.junk9_semnmu6_fptjoikqmvsy72_activity_gtpjyaidy4);
		
		
		
	}
}
