/*
 * Activity that, when created, shows a single layout after first calling one of its static
 * helpers. Each static helper returns a fixed literal and never reads its arguments, and none of
 * them touches a field, so calls in any order always give the same values.
 */
package junk4.bgmbfg1.fclkokasy48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctnoagrlw12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	String label = getLabel(false) ;
        setContentView(R.layout.junk4_bgmbfg1_fclkokasy48_activity_ctnoagrlw12);
    }

    /**
     * Returns the same string whether flag is true or false.
     */
    public static String getLabel(boolean flag) {
        String label = "xjxbik" ;
        return label;
    }

    public static double getRatio(double value) {
        double ratio = 0.8663533012084307 ;
        return ratio;
    }

    public static String getStatus(boolean flag, float value) {
        String status = "syfjifoqo" ;
        return status;
    }

    public static int getCode(long first, double second, int third) {
        int code = -878880464 ;
        return code;
    }

    public static float getScale(float first, String text, float second, int v) {
        float scale = 0.61764574f ;
        return scale;
    }

}
