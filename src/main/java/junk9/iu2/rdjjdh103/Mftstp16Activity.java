/*
 * Calls computeFactor, which returns a fixed float without reading its two ints or two strings,
 * and then inflates a single layout.
 */
package junk9.iu2.rdjjdh103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mftstp16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(582797525,-727602372,"pxjombt","mepdadu");
        setContentView(R.layout.junk9_iu2_rdjjdh103_activity_mftstp16);
    }
	public static float computeFactor(int first,int second,String text,String name){return 0.3610378f;}
}
