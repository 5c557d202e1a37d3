/*
 * Activity that inflates its layout and then calls a static getter returning a fixed string, whose
 * result is discarded.
 */
package junk0.dexxca3.xifbyuchvgeb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ncyvifue2Activity extends Activity {


    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	
        setContentView(R.layout.junk0_dexxca3_xifbyuchvgeb11_activity_ncyvifue2);
	getDefaultTitle();
    }

    public static String getDefaultTitle() {
       return "lgcwy";
    }

    

}
