/*
 * Activity that calls computeBase and then inflates one layout; each of the four helpers returns a
 * literal and ignores its arguments, so computeBase yields -7055478349059408301 for any float,
 * flag and long.
 */
package junk9.eqoomo7.cnfcrqtoe57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jpoyia10Activity extends Activity {

	public static long computeBase(float d,boolean input,long hours) {
		return -7055478349059408301L;
	}

	public static long computeSpan(double input,double temp) {
		return -8758263871933470320L;
	}

	public static double computeDensity(float m,long hours,long e,long hours2) {
		return 0.017122329380642398;
	}

	public static String buildPrefix(double l) {
		return "nioooqqu";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		long base=computeBase(0.6263131F,false,-6353498989557342071L);
		setContentView(R.layout.junk9_eqoomo7_cnfcrqtoe57_activity_jpoyia10);
    }
}
