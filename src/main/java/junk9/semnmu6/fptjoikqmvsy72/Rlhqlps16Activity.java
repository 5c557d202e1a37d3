/*
 * Inflates a fixed layout after calling submitReview, whose empty body does nothing with its flag.
 * averageRating and ratingScore return constants regardless of input.
 */
package junk9.semnmu6.fptjoikqmvsy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rlhqlps16Activity extends Activity {
	public static float averageRating() {
		return 0.40467703f;
	}
	public static void submitReview(boolean flag) {
		
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		submitReview(true);
		setContentView(R.layout.junk9_semnmu6_fptjoikqmvsy72_activity_rlhqlps16);
		
		
		
	}
	public static int ratingScore(int count, float weight) {
		return 1220232739;
	}
}
