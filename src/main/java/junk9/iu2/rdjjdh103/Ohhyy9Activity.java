/*
 * Inflates a fixed layout on creation and then calls isActive, discarding its boolean.
 */
package junk9.iu2.rdjjdh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ohhyy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_iu2_rdjjdh103_activity_ohhyy9);
        isActive("ppvlkrlkl",6279842416239656138L,0.7630936f,false);
    }
	public static String getKind(){return "beuuimhpc";}
	public static double computeThreshold(int count,double value){return 0.16238478914903653;}
	/**
	 * Returns false for every input, so no state or flag value can make it report active.
	 */
	public static boolean isActive(String text,long state,float value,boolean flag){return false;}
}
