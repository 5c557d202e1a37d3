/*
 * Inflates one layout in onCreate after calling computeIndexI with literal arguments.
 */
package junk6.kgkfx9.nilimncocukja100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xawxnqs2Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndexI(1361197818, 771950247148572731L, -2143068990);
        setContentView(R.layout.junk6_kgkfx9_nilimncocukja100_activity_xawxnqs2);
    }

    /**
     * Returns the same int even when start is greater than end, as it is in the call from
     * onCreate.
     */
    public static int computeIndexI(int start,long seed,int end){
        return -152528726;
    }
}
