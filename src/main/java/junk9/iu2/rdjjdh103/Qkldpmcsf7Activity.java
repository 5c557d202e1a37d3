/*
 * Creates an activity that calls readSeedValue, drops the long it returns and inflates one fixed
 * layout.
 */
package junk9.iu2.rdjjdh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qkldpmcsf7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeedValue(0.120473504f,0.8128249716738776);
        setContentView(R.layout.junk9_iu2_rdjjdh103_activity_qkldpmcsf7);
    }
	/**
	 * Returns true for any double, NaN and infinities included.
	 */
	public static boolean isSafe(double value){return true;}
	public static long readSeedValue(float value,double ratio){return -7647222923798313442L;}
	public static float readFactor(String text){return 0.14425218f;}
}
