package junk5.ygjik3.xkdehhyken7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Coqdvo4Activity extends Activity {

	public static void applyOffset(double offset, int count) {
	}
	public static int lookupIndex(float key) {
		return 1024820347;
	}
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// The result is discarded, so the key passed has no effect.
		lookupIndex(0.46004385f);
		
		setContentView(R.layout.junk5_ygjik3_xkdehhyken7_activity_coqdvo4);

	}

}
