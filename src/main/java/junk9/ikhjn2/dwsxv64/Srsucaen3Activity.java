/*
 * Shows a fixed layout when created, after calling tallyTotal and dropping its int.
 */
package junk9.ikhjn2.dwsxv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Srsucaen3Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyTotal(0.029250085f,43244356,true,0.29268562696082956);
        setContentView(R.layout.junk9_ikhjn2_dwsxv64_activity_srsucaen3);
    }
	/**
	 * All four arguments are ignored; the result is one fixed int even for NaN or infinite floats.
	 */
	public static int tallyTotal(float value,int state,boolean flag,double ratio){return -2145652784;}
	public static float weighFactor(boolean flag){return 0.17736167f;}
	public static int pickSlot(int count,long width,String text,float value){return -934224949;}
	/**
	 * A null name is never dereferenced, so it returns the same long as any other name.
	 */
	public static long readWindow(String name){return -6348332049733291133L;}
	public static long readDelay(){return -9190311439842869445L;}
}
