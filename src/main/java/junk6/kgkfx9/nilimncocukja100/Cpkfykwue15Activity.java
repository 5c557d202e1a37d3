/*
 * Inflates one layout in onCreate and does nothing more, while computeCount returns the same int
 * whatever flags or extra value it is given.
 */
package junk6.kgkfx9.nilimncocukja100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cpkfykwue15Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_kgkfx9_nilimncocukja100_activity_cpkfykwue15);
    }

    public static int computeCount(boolean first, boolean dup, double extra){
        return 1967950896;
    }
}
