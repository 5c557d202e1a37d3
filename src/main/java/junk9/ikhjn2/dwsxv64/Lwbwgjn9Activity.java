/*
 * Shows a fixed layout on creation, then calls a helper whose float result is dropped.
 */
package junk9.ikhjn2.dwsxv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lwbwgjn9Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ikhjn2_dwsxv64_activity_lwbwgjn9);
        // Runs after setContentView, but since weigh returns a constant and touches nothing, its
        // place in onCreate does not matter.
        weigh(0.9885993251919124);
    }
	public static float weigh(double value){return 0.92940795f;}
	public static int countItems(String text){return 1791593216;}
	public static boolean isAllowed(int count,String text,boolean flag){return false;}
	public static int matchRank(long offset,String text){return -1799620676;}
}
