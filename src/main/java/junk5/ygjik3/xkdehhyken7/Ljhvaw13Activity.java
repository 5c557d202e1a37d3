package junk5.ygjik3.xkdehhyken7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljhvaw13Activity extends Activity {

	public static float measureLevel(int first, float scale, int second) {
		return 0.41121823f;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The returned value is not stored, so this call does not affect the view.
		measureLevel(-802661400, 0.9801554f, 1629112029);
		
		setContentView(R.layout.junk5_ygjik3_xkdehhyken7_activity_ljhvaw13);

	}

}
