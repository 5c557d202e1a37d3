/*
 * Persists a row built from a stamp, two ints and a text before inflating the layout.
 */
package junk6.ds4.hiwsjlduvktq12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sisrwusj5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        persistRow(-1327808210703528817L,
        		1451231771,
        		-91896366,
        		"mtmap");
        setContentView(R.layout.junk6_ds4_hiwsjlduvktq12_activity_sisrwusj5);
    }

    /**
     * Returns the same double whatever the stamp and the two ints are.
     */
    public static double scoreSpan(long stamp, int first, int second) {
		return 0.95805249187526;
	}
	public static String buildName(double value, String text) {
		return "csxkxdnld";
	}
	public static void noteStatus(boolean flag, String text) {
	}
	/**
	 * Has an empty body, so no row is written anywhere.
	 */
	public static void persistRow(long stamp, int first, int second, String text) {
	}
}
