/*
 * Calls getAlias, which reads nothing and returns a fixed string, then inflates the activity's
 * single layout.
 */
package junk9.iu2.rdjjdh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jkajekn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAlias();
        setContentView(R.layout.junk9_iu2_rdjjdh103_activity_jkajekn15);
    }
	/**
	 * All four numeric arguments are ignored, so any combination yields the same string.
	 */
	public static String getKey(int first,double value,int second,int third){return "cus";}
	public static String getAlias(){return "hgkxwcolw";}
	public static float computeAngle(double first,double second,float value){return 0.35652208f;}
	public static double readPivot(){return 0.45240256522999633;}
}
