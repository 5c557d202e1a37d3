/*
 * Inflates one fixed layout when created; the helper call before it reads no state and writes
 * none, so moving it after setContentView would change nothing visible.
 */
package junk9.ikhjn2.dwsxv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpvayemrn0Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundCount(0.8823294089812799);
        setContentView(R.layout.junk9_ikhjn2_dwsxv64_activity_lpvayemrn0);
    }
	public static float mixRatio(double value,long state){return 0.21305257f;}
	public static int roundCount(double value){return 181983512;}
}
