/*
 * Activity that sets one layout and then calls loadTicks; every helper returns a literal and none
 * reads its arguments or any field.
 */
package junk9.crqupe4.ervnhosvijrrqk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghfbx10Activity extends Activity {

	public static int readCode() {
		return 789145611;
	}

	public static float computeFactor(int input,double g,int a,boolean input2) {
		return 0.55900717F;
	}

	public static boolean isActive() {
		return false;
	}

	public static long loadTicks() {
		return -3022581172267263349L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before loadTicks runs, but that helper touches no views, so the order
        // has no visible effect.
        setContentView(R.layout.junk9_crqupe4_ervnhosvijrrqk80_activity_ghfbx10);
		long age=loadTicks();
    }
}
