/*
 * Calls a helper that returns a fixed string, then inflates the activity's layout.
 */
package junk8.yb9.iekbscreigmfa114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eamhealiw25Activity extends Activity {
    /**
     * Takes no input and returns the same literal on every call.
     */
    public static String fetchTitle() {
        return "maegihhkq";
    }


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchTitle();
		setContentView(R.layout.junk8_yb9_iekbscreigmfa114_activity_eamhealiw25);

	}

}
