/*
 * Shows one fixed layout after calling computeShare, whose result is dropped; every helper in the
 * class returns a fixed value no matter what it receives.
 */
package junk9.ikhjn2.dwsxv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rcyduyha7Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeShare(0.8973441f,1014800402,134640877);
        setContentView(R.layout.junk9_ikhjn2_dwsxv64_activity_rcyduyha7);
    }
	public static double readRatio(){return 0.8710205254977684;}
	public static String getCode(){return "cvcrbqx";}
	/**
	 * Neither count nor limit is checked, so negative ints still give the same double.
	 */
	public static double computeShare(float value,int count,int limit){return 0.604952139281874;}
	public static float toWeight(double state){return 0.8099886f;}
}
