/*
 * Inflates one layout in onCreate after calling computeTotal, which returns a constant, and the
 * other static helpers either do nothing or return a fixed value.
 */
package junk6.kgkfx9.nilimncocukja100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cvgdnqy3Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTotal();
        setContentView(R.layout.junk6_kgkfx9_nilimncocukja100_activity_cvgdnqy3);
    }

    public static void runTask(){

    }

    /**
     * The body is empty, so the value, flag, bias and ratio passed in change nothing.
     */
    public static void applyAdjust(double value, boolean enabled, float bias, float ratio){

    }

    public static long readStamp(){
        return -4268461887698822638L;
    }

    public static int computeTotal(){
        return 1256690016;
    }
}
