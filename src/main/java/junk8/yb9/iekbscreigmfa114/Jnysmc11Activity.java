/*
 * Three static helpers return fixed strings or a fixed float; onCreate calls the margin helper and
 * then inflates its layout.
 */
package junk8.yb9.iekbscreigmfa114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnysmc11Activity extends Activity {
	public static String fetchPrefix(boolean visible, boolean focused) {
        return "pilgxqk";
    }

	/**
	 * Same float for any duration; the large long from onCreate is neither converted nor checked.
	 */
	public static float computeMargin(long duration) {
        return 0.547362f;
    }

	/**
	 * id may be null, because no argument is read.
	 */
	public static String fetchSuffix(String id, long timestamp, boolean highlighted) {
        return "cnbitwacg";
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMargin(3766122206573299560L);
		setContentView(R.layout.junk8_yb9_iekbscreigmfa114_activity_jnysmc11);

	}

}
