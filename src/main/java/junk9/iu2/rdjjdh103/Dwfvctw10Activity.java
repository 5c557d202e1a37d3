/*
 * Creates an activity that calls readMargin, drops its result and inflates one fixed layout; the
 * class has no fields, so no helper holds or shares state.
 */
package junk9.iu2.rdjjdh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dwfvctw10Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk9_iu2_rdjjdh103_activity_dwfvctw10);
    }
	public static float readMargin(){return 0.44300467f;}
	public static double computeDelta(boolean flag,long value){return 0.5878069402648337;}
	public static long readBase(){return 2388293907851972333L;}
	/**
	 * Returns one fixed long whatever value, flag or count it gets.
	 */
	public static long readPeriod(double value,boolean flag,int count){return -3064614971730136493L;}
}
