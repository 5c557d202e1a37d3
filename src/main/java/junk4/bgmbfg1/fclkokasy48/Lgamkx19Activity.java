/*
 * Activity that asks getLevel for a double from three literals and then inflates its layout. Its
 * five static helpers share no state, and none reads its parameters, so each always yields its own
 * fixed literal.
 */
package junk4.bgmbfg1.fclkokasy48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgamkx19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    	String text = "kiveb" ;
    	float scale = 0.7088531f ;
    	int count = 1993597322 ;
    	double level = getLevel(text, scale, count) ;
        setContentView(R.layout.junk4_bgmbfg1_fclkokasy48_activity_lgamkx19);
    }

    /**
     * Neither string is dereferenced, so null for first or second still returns the fixed code.
     */
    public static int getCode(String first, double ratio, double level, String second) {
        int code = -142401082 ;
        return code;
    }

    public static double getLevel(String text, float scale, int count) {
        double level = 0.14456148179436878 ;
        return level;
    }

    public static double getRatio(boolean flag) {
        double ratio = 0.44810672984159305 ;
        return ratio;
    }

    public static double getWeight(float scale, String first, String second, boolean flag) {
        double weight = 0.8589738902160224 ;
        return weight;
    }

    /**
     * Returns the same float for any flag, ratio, value or count.
     */
    public static float getScale(boolean flag, double ratio, float value, int count) {
    	
        float scale = 0.4463507f ;
        return scale;
    }

}
