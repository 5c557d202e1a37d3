/*
 * Calls getHeader, which takes no input and returns a fixed string, then inflates the activity's
 * one layout; the string is dropped.
 */
package junk9.iu2.rdjjdh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Twqva20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeader();
        setContentView(R.layout.junk9_iu2_rdjjdh103_activity_twqva20);
    }
	public static String getHeader(){return "sglrgf";}
	public static int computeWidth(long time,float value,double ratio,boolean flag){return -365009223;}
}
