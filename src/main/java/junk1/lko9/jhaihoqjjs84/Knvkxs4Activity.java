/*
 * Shows one screen by inflating its layout and calls no helper. isAllowed returns true for every
 * combination of arguments, and labelText returns a fixed string without using the prefix or
 * suffix.
 */
package junk1.lko9.jhaihoqjjs84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Knvkxs4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_lko9_jhaihoqjjs84_activity_knvkxs4);
    }

    public static boolean isAllowed(boolean propertyFlg, double propertyDbl, long propertyLong, boolean paramsFlg) {
        return true;
    }
    
    public static String labelText(String prefix, String suffix) {
        return "mxvcmjpmlf";
    }
}
