/*
 * Activity that calls a static reset with false and then inflates its layout.
 */
package junk4.bgmbfg1.fclkokasy48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbrwcqi7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	boolean flag = false ;
    	reset(flag) ;
        setContentView(R.layout.junk4_bgmbfg1_fclkokasy48_activity_fbrwcqi7);
    }

    public static void reset(boolean flag) {
    }

    /**
     * None of the three arguments is read, so every input returns the same fixed string.
     */
    public static String getLabel(boolean flag, double ratio, float scale) {
        String label = "rdxj" ;
        return label;
    }

}
