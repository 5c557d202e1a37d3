/*
 * Activity that fetches a fixed long from readSeed, then inflates one layout; computeRatio and
 * computeSize also return literals without using their arguments, and onCreate does not call them.
 */
package junk9.eqoomo7.cnfcrqtoe57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gnjkadxe9Activity extends Activity {

	public static double computeRatio(float m,String key,double m2) {
		return 0.9991009748067188;
	}

	public static long readSeed() {
		return 2109851999729392676L;
	}

	public static int computeSize(float a,int depth,float hours,int hours2) {
		return 1813344797;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		long g=readSeed();
		setContentView(R.layout.junk9_eqoomo7_cnfcrqtoe57_activity_gnjkadxe9);
    }
}
