/*
 * Activity that reads a token from a static helper before it inflates its layout. The four static
 * methods read no arguments and no fields, and each returns a fixed literal, so results do not
 * change from one call to the next.
 */
package junk4.bgmbfg1.fclkokasy48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifelmcad6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	long token ;
        token = getToken() ;
        setContentView(R.layout.junk4_bgmbfg1_fclkokasy48_activity_ifelmcad6);
    }

    public static long getToken() {
    	long token = -6878116624757443244L ;
        return token;
    }

    public static String getMarker(long token, float scale, int count) {
    	
        String marker = "lhwnpycag" ;
        return marker;
    }

    /**
     * Returns false for every combination of the two booleans and for any text or count.
     */
    public static boolean isActive(String text, int count, boolean first, boolean second) {

        return false;
    }

    public static String getText() {
        String text = "bxr" ;

        return text;
    }

}
