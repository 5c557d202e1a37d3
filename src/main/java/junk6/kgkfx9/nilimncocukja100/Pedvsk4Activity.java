/*
 * Inflates one layout in onCreate after calling checkFlag, and its four static helpers either
 * return constants or do nothing.
 */
package junk6.kgkfx9.nilimncocukja100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pedvsk4Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkFlag(181893907961170776L);
        setContentView(R.layout.junk6_kgkfx9_nilimncocukja100_activity_pedvsk4);
    }

    /**
     * Returns false for any seed.
     */
    public static boolean checkFlag(long seed){
        return false;
    }

    public static double computeOffset(){
        return 0.5326357958256768;
    }

    public static void runSync(float bias, String labelText, long value){

    }

    /**
     * Returns the same float for any bias and adjust values.
     */
    public static float computeScore(float bias,double adjust){
        return 0.14007896F;
    }
}
