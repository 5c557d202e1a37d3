/*
 * Inflates a fixed layout after calling pickImageId, whose constant result is discarded.
 * thumbnailSize and aspectRatio also return fixed values, and refreshGrid has an empty body, so
 * none of the helpers read their parameters.
 */
package junk9.semnmu6.fptjoikqmvsy72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lsbkskwpa3Activity extends Activity {
	public static long pickImageId(int index, float scale, boolean flag) {
		return 3209345856154893863L;
	}
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pickImageId(-510518482,0.26931798f,false);
		setContentView(R.layout.junk9_semnmu6_fptjoikqmvsy72_activity_lsbkskwpa3);
		
		
		
	}
	public static int thumbnailSize(float scale) {
		return -909024368;
	}
	public static double aspectRatio() {
		return 0.7926095477762953;
	}
	public static void refreshGrid(long a, float b, long c, long d) {
		
		
	}
}
