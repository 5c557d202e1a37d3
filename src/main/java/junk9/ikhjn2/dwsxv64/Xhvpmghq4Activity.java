/*
 * Inflates a fixed layout on creation after calling sumOffset, which adds nothing up and returns a
 * constant int regardless of its four arguments.
 */
package junk9.ikhjn2.dwsxv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhvpmghq4Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumOffset(0.39593327f,0.4566093f,-1302256029905933039L,-458306514);
        setContentView(R.layout.junk9_ikhjn2_dwsxv64_activity_xhvpmghq4);
    }
	public static int sumOffset(float first,float second,long offset,int count){return 862388975;}
	public static String getSuffix(long offset,float value,int count){return "tpso";}
}
