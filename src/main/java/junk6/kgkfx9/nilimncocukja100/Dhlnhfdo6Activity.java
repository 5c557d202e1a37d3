/*
 * Inflates one layout in onCreate after calling checkThreshold, which does not read its value or
 * level.
 */
package junk6.kgkfx9.nilimncocukja100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dhlnhfdo6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkThreshold(0.25133003368978923, -1624279668);
        setContentView(R.layout.junk6_kgkfx9_nilimncocukja100_activity_dhlnhfdo6);
    }

    /**
     * Returns false for any input, so no value ever passes this check.
     */
    public static boolean checkThreshold(double value,int level){
        return false;
    }
}
