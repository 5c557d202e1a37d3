/*
 * Inflates one layout in onCreate after calling computeMultiplier, which returns a fixed double.
 */
package junk6.kgkfx9.nilimncocukja100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xlptul7Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier("wwawntj", -1139795221);
        setContentView(R.layout.junk6_kgkfx9_nilimncocukja100_activity_xlptul7);
    }

    /**
     * Returns the same long for any weight.
     */
    public static long computeDuration(double weight){
        return -3544112148693479100L;
    }

    /**
     * Neither the label text nor the level is read.
     */
    public static double computeMultiplier(String labelText,int level){
        return 0.9822093709876932;
    }
}
