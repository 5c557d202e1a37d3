/*
 * Activity that reads a constant long through readToken and then inflates one layout; applyFilter
 * and applyGate have empty bodies, and computeSample and readFactor return literals without
 * reading their inputs.
 */
package junk9.eqoomo7.cnfcrqtoe57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oexxaqp8Activity extends Activity {

	public static void applyFilter(String filter,int buffer,String model,float m) {}

	public static long computeSample(boolean q,float r,long hours,String temp) {
		return -9209705537289106373L;
	}

	public static float readFactor() {
		return 0.76298827F;
	}

	public static void applyGate(double c,boolean input,double t,float e) {}

	public static long readToken() {
		return 6211483804166633386L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		long result=readToken();
		setContentView(R.layout.junk9_eqoomo7_cnfcrqtoe57_activity_oexxaqp8);
    }
}
