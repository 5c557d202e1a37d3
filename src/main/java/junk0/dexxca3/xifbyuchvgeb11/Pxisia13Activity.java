/*
 * Activity that inflates its layout and then passes a key to a static resolver whose fixed return
 * string is ignored.
 */
package junk0.dexxca3.xifbyuchvgeb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pxisia13Activity extends Activity {


    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	
        setContentView(R.layout.junk0_dexxca3_xifbyuchvgeb11_activity_pxisia13);
	resolveLabel("pfr");
    }

    public static String resolveLabel(String key) {
       return "pctqf";
    }

    

}
