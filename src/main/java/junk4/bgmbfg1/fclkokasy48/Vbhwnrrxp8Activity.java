/*
 * Activity that reads a code from getCode and then inflates its layout; getCode takes no input and
 * returns one fixed negative int.
 */
package junk4.bgmbfg1.fclkokasy48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbhwnrrxp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	int code = getCode() ;
        setContentView(R.layout.junk4_bgmbfg1_fclkokasy48_activity_vbhwnrrxp8);
    }

    public static int getCode() {
        int code = -1143213374 ;
        return code;
    }

}
