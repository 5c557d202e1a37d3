/*
 * Inflates one layout in onCreate and then calls runStep, and its helpers either do nothing or
 * return a constant.
 */
package junk6.kgkfx9.nilimncocukja100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gskcl5Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kgkfx9_nilimncocukja100_activity_gskcl5);
        runStep(-1715321344, true);
    }

    /**
     * The body is empty, so total and ready have no effect.
     */
    public static void runStep(int total, boolean ready){

    }

    public static boolean checkMatch(String text, long seed){
        return false;
    }

    /**
     * Returns the same string for any pad value.
     */
    public static String buildLabel(float pad){
        return "imffkpft";
    }
}
