/*
 * Inflates one layout in onCreate after calling checkPair, and each of its four static helpers
 * returns a constant.
 */
package junk6.kgkfx9.nilimncocukja100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsefofyi20Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkPair("uinpokwjng", "kcolydaru", -1513079668, 0.62092465F);
        setContentView(R.layout.junk6_kgkfx9_nilimncocukja100_activity_vsefofyi20);
    }

    /**
     * Returns true whether or not the two texts are equal, and for any level and ratio.
     */
    public static boolean checkPair(String firstText,String secondText,int level,float ratio){
        return true;
    }

    public static boolean checkFlagged(float bias,boolean forced){
        return true;
    }

    public static String buildMessage(float scale, long seed, String note, boolean ready){
        return "fugkphyb";
    }

    /**
     * Returns false for every weight and offset.
     */
    public static boolean checkLimit(double weight, long offset){
        return false;
    }
}
