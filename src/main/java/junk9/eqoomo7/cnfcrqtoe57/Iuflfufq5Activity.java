/*
 * Activity that calls applyBatch and then inflates one layout; applyBatch and applyLimit have
 * empty bodies, and isBlank, computeWindow and readBatch return literals without reading their
 * inputs.
 */
package junk9.eqoomo7.cnfcrqtoe57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iuflfufq5Activity extends Activity {

	public static boolean isBlank(String l) {
		return false;
	}

	public static long computeWindow(String e,double g) {
		return 7941218705395775502L;
	}

	public static int readBatch() {
		return -262305319;
	}

	public static void applyBatch(boolean d,int input,double s,int buffer) {}

	public static void applyLimit(double m) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// Since applyBatch does nothing, these four constants affect neither state nor the layout
		// that follows.
		applyBatch(false,1578565568,0.13163749615139186,-323224418);
		setContentView(R.layout.junk9_eqoomo7_cnfcrqtoe57_activity_iuflfufq5);
    }
}
