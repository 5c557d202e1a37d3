/*
 * Creates an activity showing one fixed layout, after calling a helper whose result is dropped.
 */
package junk9.ikhjn2.dwsxv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dpnjyti6Activity extends Activity {
    public static long readCode(){return -1623135395549610017L;}
	/**
	 * Ignores the text argument, so null or empty input returns the same constant.
	 */
	public static long parseCode(String text){return -7985611805172430139L;}
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCode();
        setContentView(R.layout.junk9_ikhjn2_dwsxv64_activity_dpnjyti6);
    }
}
