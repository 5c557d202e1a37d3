package junk5.ygjik3.xkdehhyken7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwwlewcah16Activity extends Activity {

	/**
	 * Always true, and never called within this activity.
	 */
	public static boolean isVisible() {
		return true;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk5_ygjik3_xkdehhyken7_activity_xwwlewcah16);

	}

}
