/*
 * Creates an activity with a single fixed layout, calling scoreValue first and discarding its
 * float.
 */
package junk9.ikhjn2.dwsxv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhqccii10Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue("ych",-1029503117401646929L,"lgg",0.41059553845447383);
        setContentView(R.layout.junk9_ikhjn2_dwsxv64_activity_rhqccii10);
    }
	/**
	 * Has an empty body, and the class holds no fields, so there is no state for it to reset.
	 */
	public static void resetState(){}
	public static long readStamp(){return 4715428364469785198L;}
	/**
	 * Both strings may be null without error, since neither is read.
	 */
	public static long deriveToken(String first,String second,double value){return -3669168877170977054L;}
	public static float scoreValue(String text,long offset,String name,double value){return 0.5120297f;}
}
