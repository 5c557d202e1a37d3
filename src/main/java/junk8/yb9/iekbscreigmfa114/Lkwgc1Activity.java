/*
 * onCreate calls a token helper with fixed arguments, then inflates the layout; a second helper
 * returns one double for any ratio, count and id.
 */
package junk8.yb9.iekbscreigmfa114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lkwgc1Activity extends Activity {
	
	/**
	 * Returns the same string for any priority, tag, offset or duration, including negative
	 * durations like the one onCreate passes.
	 */
	public static String fetchToken(double priority, String tag, long offset, long duration) {
        return "yhkyacdt";
    }

	
	
	public static double computeScore(float ratio, int count, String id) {
        return 0.8572033011756744;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchToken(0.35443654099186095, "ggsord", -5663378532804049654L, -969274919679586562L);
		setContentView(R.layout.junk8_yb9_iekbscreigmfa114_activity_lkwgc1);

	}

}
