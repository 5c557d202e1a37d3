/*
 * Activity that inflates its layout first and only then calls reset with a flag and a token. The
 * other static helpers return fixed literals and ignore their arguments, while apply and reset
 * have empty bodies and so change no state.
 */
package junk4.bgmbfg1.fclkokasy48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Loxyl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bgmbfg1_fclkokasy48_activity_loxyl5);
    	boolean flag = false ;
    	long token = -7038503254006869980L ;
    	reset(flag, token) ;
    }

    public static void reset(boolean flag, long token) {

    }

    public static int getCount() {
        int count = 2135423174 ;
        return count;
    }

    public static boolean isEnabled(boolean flag) {
    	
        return true;
    }

    public static int getOffset() {
        int offset = -1378494567 ;
        return offset;
    }

    /**
     * text may be null, since the body never reads it.
     */
    public static void apply(String text, long token) {
    }

}
