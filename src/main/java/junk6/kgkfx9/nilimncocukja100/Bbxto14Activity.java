/*
 * Inflates one layout in onCreate after calling a static helper that returns a constant and keeps
 * no state.
 */
package junk6.kgkfx9.nilimncocukja100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbxto14Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(7560211150088671870L, false, 12465448);
        setContentView(R.layout.junk6_kgkfx9_nilimncocukja100_activity_bbxto14);
    }

    /**
     * Returns the same double for any seed, enabled flag or count.
     */
    public static double computeScale(long seed,boolean enabled,int count){
        return 0.4508238358724642;
    }
}
