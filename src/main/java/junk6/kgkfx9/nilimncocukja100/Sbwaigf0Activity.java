/*
 * Inflates one layout in onCreate after calling computeOffsetL, which returns a fixed long.
 */
package junk6.kgkfx9.nilimncocukja100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sbwaigf0Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffsetL(302161004);
        setContentView(R.layout.junk6_kgkfx9_nilimncocukja100_activity_sbwaigf0);
    }

    public static long computeOffsetL(int bias){
        return -510849823332748074L;
    }

    /**
     * Returns the same string for every combination of seed, flags and level.
     */
    public static String buildCaption(long seed, boolean force, boolean ready, int level){
        return "vufx";
    }
}
