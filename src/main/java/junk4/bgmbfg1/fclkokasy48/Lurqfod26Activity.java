/*
 * Activity that gets a count from getCount before it inflates its layout. None of the static
 * helpers touches a field or reads its parameters, so results stay the same on every call and in
 * any order.
 */
package junk4.bgmbfg1.fclkokasy48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lurqfod26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	int count = getCount() ;
        setContentView(R.layout.junk4_bgmbfg1_fclkokasy48_activity_lurqfod26);
    }

    public static int getCount() {
        int count = 745618774 ;
        return count;
    }

    public static float getScale(float value, double ratio) {
        float scale = 0.5254479f ;
        return scale;
    }

    /**
     * Returns one fixed string for whatever ratio is passed.
     */
    public static String getLabel(double ratio) {
        String label = "vialnchru" ;
        return label;
    }

    public static void apply(float first, float second, String text, boolean flag) {
    }

}
