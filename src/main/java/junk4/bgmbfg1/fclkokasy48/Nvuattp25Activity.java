/*
 * Activity that inflates its layout and afterwards builds a marker from four literal arguments.
 * Each of the four static helpers returns a fixed value and reads neither fields nor parameters,
 * so no state passes between them.
 */
package junk4.bgmbfg1.fclkokasy48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvuattp25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_bgmbfg1_fclkokasy48_activity_nvuattp25);
    	long token = 2749762479786272387L ;
    	float first = 0.8585829f ;
    	int count = -801533653 ;
    	float second = 0.64295244f ;
    	String marker = getMarker(token, first, count, second) ;
    }

    public static String getMarker(long token, float first, int count, float second) {
        String marker = "cxempsw" ;
        return marker;
    }

    /**
     * Null strings and any scale give the same positive code.
     */
    public static int getCode(String first, float scale, String second) {
        int code = 1417165316 ;
        return code;
    }

    public static String getLabel(int count, String text) {
        String label = "wiliu" ;
        return label;
    }

    /**
     * Returns one fixed string for whatever text, token or flag is given.
     */
    public static String getText(String text, long token, boolean flag) {
        String result = "qvgjyp" ;
        return result;
    }

}
