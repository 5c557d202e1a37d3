/*
 * Inflates one layout in onCreate after calling computeKey, which returns a fixed long.
 */
package junk6.kgkfx9.nilimncocukja100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ofhep16Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeKey(-813140707521025484L, 0.59204245F, -2042373228, 2709305240759805423L);
        setContentView(R.layout.junk6_kgkfx9_nilimncocukja100_activity_ofhep16);
    }

    /**
     * None of seed, ratio, count or offset is read, so every call gets the same result.
     */
    public static long computeKey(long seed,float ratio,int count,long offset){
        return -308204701409560546L;
    }
}
