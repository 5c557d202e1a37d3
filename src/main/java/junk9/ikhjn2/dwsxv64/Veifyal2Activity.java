/*
 * Creates an activity that calls computeLevel, which returns a fixed int for any double, then
 * inflates its one layout.
 */
package junk9.ikhjn2.dwsxv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Veifyal2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(0.1794219486013756);
        setContentView(R.layout.junk9_ikhjn2_dwsxv64_activity_veifyal2);
    }
	public static int computeLevel(double value){return 1384065214;}
}
