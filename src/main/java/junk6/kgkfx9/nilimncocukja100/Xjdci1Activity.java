/*
 * Inflates one layout in onCreate after calling runStart, whose body is empty.
 */
package junk6.kgkfx9.nilimncocukja100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xjdci1Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runStart(0.45727984823893675, 1354458224030185635L);
        setContentView(R.layout.junk6_kgkfx9_nilimncocukja100_activity_xjdci1);
    }

    /**
     * Returns the same string for any seed value, key and forced flag.
     */
    public static String buildSubtitle(double seedValue, long key, boolean forced){
        return "jqqhrkrhk";
    }

    public static void runStart(double weight,long seed){

    }
}
