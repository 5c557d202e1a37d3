/*
 * Inflates one layout in onCreate, and each of its two static helpers returns a fixed value
 * whatever its input.
 */
package junk6.kgkfx9.nilimncocukja100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Chxaa8Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored, and the call changes no state before the layout is
        // set.
        computeRatio();
        setContentView(R.layout.junk6_kgkfx9_nilimncocukja100_activity_chxaa8);
    }

    public static int computeCode(boolean flag, int first, int i, String text){
        return -1919870140;
    }

    public static float computeRatio(){
        return 0.7215955F;
    }
}
