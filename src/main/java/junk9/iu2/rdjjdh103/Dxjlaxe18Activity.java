/*
 * Calls logEvent and then inflates a fixed layout; both static methods have empty bodies, so
 * nothing is recorded or logged.
 */
package junk9.iu2.rdjjdh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxjlaxe18Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("ynpvhc",0.0970428f,1179268483);
        setContentView(R.layout.junk9_iu2_rdjjdh103_activity_dxjlaxe18);
    }
	public static void recordSample(double value,long offset,double ratio){}
	public static void logEvent(String text,float value,int count){}
}
