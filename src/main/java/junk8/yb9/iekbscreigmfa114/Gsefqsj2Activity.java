/*
 * onCreate calls an empty initializer and then inflates the layout; the four other static helpers
 * each return one literal whatever their arguments.
 */
package junk8.yb9.iekbscreigmfa114;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gsefqsj2Activity extends Activity {

    /**
     * Empty, so its order relative to setContentView has no effect.
     */
    public static void initState() {
    }

    public static long computeStamp(long timestamp, long duration, boolean constant, int count) {
        return -4036094177697778172L;
    }

	/**
	 * Returns the same double for any step and total, so a total of zero causes no division error.
	 */
	public static double computeRatio(int step, int total, double offset) {
        return 0.9374652893361101;
    }

	/**
	 * A null id is accepted, since neither argument is read.
	 */
	public static int computeHash(String id, long timestamp) {
        return -1057573909;
    }

	public static double computeFactor(double gain, long elapsed) {
        return 0.48960075038715156;
    }

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		initState();
		setContentView(R.layout.junk8_yb9_iekbscreigmfa114_activity_gsefqsj2);

	}

}
