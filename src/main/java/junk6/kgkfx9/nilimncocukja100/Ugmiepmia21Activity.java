/*
 * Inflates one layout in onCreate after calling computeAlpha, and two helpers have empty bodies
 * while the rest return constants.
 */
package junk6.kgkfx9.nilimncocukja100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ugmiepmia21Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAlpha(6155149338832612735L, -630858440);
        setContentView(R.layout.junk6_kgkfx9_nilimncocukja100_activity_ugmiepmia21);
    }

    /**
     * The body is empty, and seed and value are not read.
     */
    public static void runPing(long seed, long value){

    }

    public static void runLog(long seed, int count, String note){

    }

    /**
     * Returns false for any forced flag or text, including null.
     */
    public static boolean checkOpen(boolean forced,String text){
        return false;
    }

    public static float computeAlpha(long seed, int count){
        return 0.63509333F;
    }

    public static String buildHeader(){
        return "lgfrutlg";
    }
}
