/*
 * Inflates one layout in onCreate after calling computeWeightF, and the other helpers either do
 * nothing or return constants, with none keeping state.
 */
package junk6.kgkfx9.nilimncocukja100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Panlfxpd23Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is not stored, so the screen is the same whatever the arguments.
        computeWeightF(-5278030148757571846L, 0.025893009341492523, -7646758892422573068L);
        setContentView(R.layout.junk6_kgkfx9_nilimncocukja100_activity_panlfxpd23);
    }

    /**
     * The body is empty, and message, enabled and weight are not read.
     */
    public static void runNotify(String message,boolean enabled,double weight){

    }

    public static long computeSeed(long seed, double scale, String labelText){
        return 4948782237688947038L;
    }

    public static double computeAmount(float seedBonus, String hintText){
        return 0.30143487693202997;
    }

    public static float computeWeightF(long seed,double weightFactor,long rawValue){
        return 0.37781405F;
    }
}
