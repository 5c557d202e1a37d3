/*
 * Inflates one layout in onCreate after calling buildName, and each of its five static helpers
 * returns a fixed number, string or flag whatever its input.
 */
package junk6.kgkfx9.nilimncocukja100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hwmhth26Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so the call does not change what the layout shows.
        buildName(true, 0.5532001508394135, true);
        setContentView(R.layout.junk6_kgkfx9_nilimncocukja100_activity_hwmhth26);
    }

    public static int computeNumber(){
        return 1845719911;
    }

    public static String buildTag(int size, double weight, int level){
        return "holjp";
    }

    /**
     * Returns true for any text, including null, and for any numeric arguments.
     */
    public static boolean checkValid(String text, float bias, int level, float weight){
        return true;
    }

    public static boolean checkAllowed(long seed, boolean forced, long offset, double weight){
        return false;
    }

    public static String buildName(boolean visible,double factor,boolean ok){
        return "sgpq";
    }
}
