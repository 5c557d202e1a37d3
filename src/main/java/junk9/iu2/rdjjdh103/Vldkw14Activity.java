/*
 * Shows one fixed layout after calling getCaption, whose string result is dropped.
 */
package junk9.iu2.rdjjdh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vldkw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaption(0.25613856840747995,0.83178335f,-1674993823,true);
        setContentView(R.layout.junk9_iu2_rdjjdh103_activity_vldkw14);
    }
	public static long readOrigin(float value,boolean flag,String text){return 4212405284225674835L;}
	/**
	 * Returns one fixed string whatever the value, factor, count or flag, so the caption never
	 * varies.
	 */
	public static String getCaption(double value,float factor,int count,boolean flag){return "dhghigbv";}
}
