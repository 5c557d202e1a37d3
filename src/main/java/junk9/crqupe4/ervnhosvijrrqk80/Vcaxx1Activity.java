/*
 * Activity that inflates one layout and then calls computeBalance; the four static helpers return
 * literal values and read none of their parameters, so a null String passed to computeYield or
 * buildKey does not throw.
 */
package junk9.crqupe4.ervnhosvijrrqk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcaxx1Activity extends Activity {

	public static double computeYield(int e,String hours,String code) {
		return 0.626063356777475;
	}

	public static float measureWeight(int input,boolean ctx,long s,float input2) {
		return 0.09314954F;
	}

	public static String buildKey(double c,long l,int input,int b) {
		return "woqfxjg";
	}

	public static float computeBalance(boolean p,double l,double l2,long e) {
		return 0.74237543F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_crqupe4_ervnhosvijrrqk80_activity_vcaxx1);
		// Result is 0.74237543F whatever the four arguments are.
		float p=computeBalance(true,0.6234968255501455,0.523923619135061,1779152592970645625L);
    }
}
