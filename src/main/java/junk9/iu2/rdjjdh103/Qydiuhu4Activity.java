/*
 * Shows a fixed layout after calling computeOffset, dropping its int result.
 */
package junk9.iu2.rdjjdh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qydiuhu4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(761294636,0.9200018567203029);
        setContentView(R.layout.junk9_iu2_rdjjdh103_activity_qydiuhu4);
    }
	public static String getLabel(int first,double value,int second){return "jgxjneax";}
	/**
	 * No arithmetic on count or value takes place; the same negative int comes back for any input.
	 */
	public static int computeOffset(int count,double value){return -36891093;}
	public static long readDelta(){return -6074483041417150026L;}
}
