/*
 * Creates an activity that calls readHandle with fixed inputs, drops the long and shows one
 * layout.
 */
package junk9.iu2.rdjjdh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kbhph13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readHandle(0.22466248f,"igt","hqlewlc");
        setContentView(R.layout.junk9_iu2_rdjjdh103_activity_kbhph13);
    }
	public static long readHandle(float value,String first,String second){return 963228368557929281L;}
	/**
	 * Returns a fixed long; no arithmetic is done on the three longs, so large values cannot
	 * overflow here.
	 */
	public static long readDeadline(long first,long second,float value,long third){return 5367937301282671577L;}
	public static int readLimitValue(){return 89905668;}
	public static int readSlot(long value,String text){return -632428398;}
}
