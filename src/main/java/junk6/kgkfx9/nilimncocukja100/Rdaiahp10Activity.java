/*
 * Inflates one layout in onCreate after calling computeGain, and every helper returns a fixed
 * value that does not depend on its arguments.
 */
package junk6.kgkfx9.nilimncocukja100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rdaiahp10Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain();
        setContentView(R.layout.junk6_kgkfx9_nilimncocukja100_activity_rdaiahp10);
    }

    /**
     * Returns true even when valid is false.
     */
    public static boolean checkAccept(boolean valid, boolean forced, float threshold, String note){
        return true;
    }

    /**
     * Returns the same negative long for any enabled flag or count.
     */
    public static long computeDelay(boolean enabled,int count){
        return -8002919254146097129L;
    }

    public static float computeGain(){
        return 0.58533365F;
    }

    public static double computeRadius(float bias, long seedValue){
        return 0.6762737300888377;
    }
}
