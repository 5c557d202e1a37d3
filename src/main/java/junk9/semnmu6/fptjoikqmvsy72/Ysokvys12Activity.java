/*
 * Inflates a fixed layout after calling renderSummary, whose empty body has no effect.
 * summaryWeight, summaryTotal and hasSummary return constants, so hasSummary is true and the
 * totals are identical for any id, name or count.
 */
package junk9.semnmu6.fptjoikqmvsy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ysokvys12Activity extends Activity {
	public static float summaryWeight(String name, float weight) {
		return 0.7421305f;
	}
	public static void renderSummary(double value, long stamp) {
		
		
	}
	public static long summaryTotal(long id, String name, int count) {
		
		return -4442928268658119110L;
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderSummary(0.38538302268442604,-8465953128330533636L);
		setContentView(R.layout.junk9_semnmu6_fptjoikqmvsy72_activity_ysokvys12);
		
		
		
	}
	public static boolean hasSummary() {
		
		return true;
		
	}
}
