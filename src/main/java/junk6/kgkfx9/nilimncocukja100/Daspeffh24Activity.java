/*
 * Inflates one layout in onCreate after calling checkEnabled, and every static helper returns a
 * constant that no argument affects.
 */
package junk6.kgkfx9.nilimncocukja100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Daspeffh24Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkEnabled returns true even when forced is false, so this call has no influence on
        // the screen.
        checkEnabled(true);
        setContentView(R.layout.junk6_kgkfx9_nilimncocukja100_activity_daspeffh24);
    }

    public static long computeTimestamp(double amount,long seed,float ratio,int limit){
        return -3532031925687089842L;
    }

    public static int computeIndex(String name, double factor, long seed){
        return -1449871287;
    }

    /**
     * The forced flag is not read, so callers always get true.
     */
    public static boolean checkEnabled(boolean forced){
        return true;
    }

    public static boolean checkReady(double weight,boolean flag,boolean extra){
        return true;
    }

    public static int computeLevel(){
        return -1582767365;
    }
}
