/*
 * Creates an activity that calls readSeed with a fixed double and string, drops the long result
 * and shows a single layout.
 */
package junk9.iu2.rdjjdh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixgcam22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSeed(0.016467126497366813,"punuffa");
        setContentView(R.layout.junk9_iu2_rdjjdh103_activity_ixgcam22);
    }
	public static long readSeed(double value,String text){return 7030476411944605073L;}
	/**
	 * Empty body, so the change is not passed anywhere.
	 */
	public static void notifyChange(float value,boolean flag){}
	public static long readOffsetValue(){return -5691092857498405833L;}
	public static int readCount(double value){return 680405634;}
	public static float computeWeight(double value,String text){return 0.110307455f;}
}
