/*
 * Activity that sets its layout on creation after calling a static getter and discarding its fixed
 * negative result; the getter takes no input and always returns that value.
 */
package junk0.dexxca3.xifbyuchvgeb11;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kemlcec15Activity extends Activity {

    
    public static int getMaxCount() {
       return -288890953;
    }

    

    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

	getMaxCount();
	
        setContentView(R.layout.junk0_dexxca3_xifbyuchvgeb11_activity_kemlcec15);
    }

    

}
