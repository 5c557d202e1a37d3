/*
 * Activity that shows one layout; each static helper returns a constant literal without reading
 * its parameters, so onCreate's call to baseCount yields 588366803149076530 every time before the
 * view is set.
 */
package junk9.crqupe4.ervnhosvijrrqk80;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlgckyj2Activity extends Activity {

	public static double readRate() {
		return 0.2918922919734379;
	}

	public static double computeWeight(int input,float a,int c) {
		return 0.3521924368279792;
	}

	public static long baseCount() {
		return 588366803149076530L;
	}

	public static long calcOffset(float b) {
		return 7972725645454775948L;
	}

	/**
	 * Returns the same short string for any input, and a null e does not throw.
	 */
	public static String buildLabel(String e,long city,double f,boolean a) {
		return "xqly";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		long g=baseCount();
		setContentView(R.layout.junk9_crqupe4_ervnhosvijrrqk80_activity_dlgckyj2);
    }
}
