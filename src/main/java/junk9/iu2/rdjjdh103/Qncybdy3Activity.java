/*
 * Calls logMessage, whose body is empty so nothing is written, and then inflates the activity's
 * single fixed layout.
 */
package junk9.iu2.rdjjdh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qncybdy3Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMessage("ygln",-913142859,"nca",0.4237776522653678);
        setContentView(R.layout.junk9_iu2_rdjjdh103_activity_qncybdy3);
    }
	public static void logMessage(String text,int count,String name,double value){}
}
