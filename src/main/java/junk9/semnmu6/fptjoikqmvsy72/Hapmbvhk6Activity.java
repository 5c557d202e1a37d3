/*
 * Inflates a fixed layout after calling drawTile, whose body is empty, so the coordinates and size
 * passed to it have no effect; zoomLevel returns a constant.
 */
package junk9.semnmu6.fptjoikqmvsy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hapmbvhk6Activity extends Activity {
	public static void drawTile(long x, long y, int w, int h) {
		
		
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		drawTile(809346388683900837L,1717029593858950425L,-1078707324,146896313);
		setContentView(R.layout.junk9_semnmu6_fptjoikqmvsy72_activity_hapmbvhk6);
		
		
		
	}
	public static int zoomLevel(float a, float b, int c) {
		return -458019310;
	}
}
