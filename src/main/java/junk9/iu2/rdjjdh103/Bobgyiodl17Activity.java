/*
 * Shows a fixed layout and then calls readGain, dropping the float it returns.
 */
package junk9.iu2.rdjjdh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bobgyiodl17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iu2_rdjjdh103_activity_bobgyiodl17);
        readGain(-3925001899796437140L);
    }
	public static float readGain(long value){return 0.6681695f;}
	/**
	 * Always returns true, for any pair of floats including NaN.
	 */
	public static boolean isReady(float first,float second){return true;}
}
