/*
 * Calls readLimit before inflating one fixed layout; the long it returns is dropped.
 */
package junk9.iu2.rdjjdh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Glcsv5Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLimit();
        setContentView(R.layout.junk9_iu2_rdjjdh103_activity_glcsv5);
    }
	public static long readBudget(boolean flag){return -6980526143595420320L;}
	public static int computeScore(boolean flag,float value,long time,String text){return -1135490892;}
	/**
	 * Always returns false; start and end are never compared, so even an end before start does not
	 * count as expired.
	 */
	public static boolean isExpired(long start,long end,int count){return false;}
	public static long readLimit(){return 4678686287051707400L;}
}
