/*
 * Activity that passes an input string through getText and then inflates its layout.
 */
package junk4.bgmbfg1.fclkokasy48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhyyqw14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	String input = "vbrot" ;
    	String text = getText(input) ;
        setContentView(R.layout.junk4_bgmbfg1_fclkokasy48_activity_rhyyqw14);
    }

    /**
     * The input is never read, so any string, or null, gives the same result.
     */
    public static String getText(String input) {
        String text = "fky" ;
        return text;
    }

    public static int getCode() {
        int code = -929353080 ;
        return code;
    }

}
