/*
 * Inflates one layout in onCreate and then calls computeFactor, and each of its four static
 * helpers returns a fixed value that no argument affects.
 */
package junk6.kgkfx9.nilimncocukja100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmaatlj9Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kgkfx9_nilimncocukja100_activity_gmaatlj9);
        // This call comes after setContentView, and the order makes no difference because
        // computeFactor reads and writes no state.
        computeFactor();
    }

    public static int computeHash(String value, double amount, float scale){
        return 188802892;
    }

    /**
     * Returns true even when low exceeds high.
     */
    public static boolean checkRange(double low, double high, int flags){
        return true;
    }

    public static int computeWeight(boolean enabled, double factor, float limit){
        return 660702518;
    }

    public static float computeFactor(){
        return 0.8691161F;
    }
}
