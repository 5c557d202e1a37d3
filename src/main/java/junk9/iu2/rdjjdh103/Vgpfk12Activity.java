/*
 * Calls readDepth with a fixed float and drops the result before showing a single layout.
 */
package junk9.iu2.rdjjdh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vgpfk12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readDepth(0.9012831f);
        setContentView(R.layout.junk9_iu2_rdjjdh103_activity_vgpfk12);
    }
	public static int computeHeight(double first,double second,float value){return -1678605510;}
	public static float readDepth(float value){return 0.3761022f;}
	public static String getFooter(float value,long time,double ratio){return "bulcmlrc";}
	/**
	 * Empty body, so calling it records nothing and has no effect on the activity.
	 */
	public static void logEntry(float value,boolean flag){}
}
