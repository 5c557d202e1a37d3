/*
 * Inflates a fixed layout on creation after a call to readSpan whose long result is dropped; the
 * helpers here return constants and never read their arguments.
 */
package junk9.ikhjn2.dwsxv64;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rmbjdpbjl5Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSpan("lym",3082912884393237117L,0.91060054f,false);
        setContentView(R.layout.junk9_ikhjn2_dwsxv64_activity_rmbjdpbjl5);
    }
	/**
	 * Always returns false, whatever text, value or time is passed in.
	 */
	public static boolean checkLimit(String text,float value,long time){return false;}
	public static long readOffset(double value,float factor){return 6421324360686711911L;}
	public static long readSpan(String text,long token,float value,boolean flag){return 3459151497250646191L;}
	public static int countSteps(double value,int count){return -423215347;}
}
