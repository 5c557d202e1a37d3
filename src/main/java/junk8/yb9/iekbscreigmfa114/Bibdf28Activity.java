/*
 * Inflates its layout on creation after calling a check that answers true.
 */
package junk8.yb9.iekbscreigmfa114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bibdf28Activity extends Activity {
    /**
     * Returns true for any level, including NaN or negative values, since level is never read.
     */
    public static boolean isReady(float level) {
        return true;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady(0.8482149f);
		setContentView(R.layout.junk8_yb9_iekbscreigmfa114_activity_bibdf28);

	}

}
