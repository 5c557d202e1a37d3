/*
 * Activity that displays one layout after calling measureGain with fixed arguments; the helpers
 * compute nothing from their inputs, each returning a constant, while applyConfig has an empty
 * body.
 */
package junk9.crqupe4.ervnhosvijrrqk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eiiba11Activity extends Activity {

	public static void applyConfig(boolean d,String output,boolean b,double s) {}

	public static long computeDelay(double g,int hours,float input) {
		return -4152893276832276259L;
	}

	public static float measureGain(float g,String d,int c,int amount) {
		return 0.9883256F;
	}

	public static long computeSeed(boolean a) {
		return -47029049498303542L;
	}

	public static double readLimit() {
		return 0.9606734895754918;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The float result is not stored, and the method body is only a return, so this line
		// changes no state.
		measureGain(0.64647704F,"igeckjl",8207231,-1874706615);
		setContentView(R.layout.junk9_crqupe4_ervnhosvijrrqk80_activity_eiiba11);
    }
}
