/*
 * Calls isReachable with fixed values before showing the one layout; its boolean result is
 * dropped.
 */
package junk9.iu2.rdjjdh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pasay19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReachable(-1095864867,1151979938446814029L);
        setContentView(R.layout.junk9_iu2_rdjjdh103_activity_pasay19);
    }
	public static void logFlag(boolean flag){}
	/**
	 * Always returns true; neither the int nor the time is examined.
	 */
	public static boolean isReachable(int value,long time){return true;}
	public static float readSpeed(){return 0.025495768f;}
}
