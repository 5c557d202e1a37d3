/*
 * Inflates one layout in onCreate and calls nothing else, and its three static helpers either do
 * nothing or return constants.
 */
package junk6.kgkfx9.nilimncocukja100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkxnerynw18Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kgkfx9_nilimncocukja100_activity_tkxnerynw18);
    }

    public static void runRefresh(int amount, boolean valid, double weight){

    }

    /**
     * Returns false even when shown is true.
     */
    public static boolean checkVisible(boolean shown){
        return false;
    }

    public static float computeScaleF(String text, boolean selected){
        return 0.43177688F;
    }
}
