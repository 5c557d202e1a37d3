/*
 * Inflates one layout in onCreate after calling checkState, and the other helpers return true or
 * do nothing, with no state shared between them.
 */
package junk6.kgkfx9.nilimncocukja100;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tmgse12Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkState(0.10861111F, "uwdgmyysh", 0.18136871F, -1868384740);
        setContentView(R.layout.junk6_kgkfx9_nilimncocukja100_activity_tmgse12);
    }

    /**
     * Returns false for any bias, text, extra and level.
     */
    public static boolean checkState(float bias, String text, float extra, int level){
        return false;
    }

    /**
     * The body is empty, so forced, count and note change nothing.
     */
    public static void runReset(boolean forced, int count, String note){

    }

    public static boolean checkOk(float weight,double factor,double score){
        return true;
    }

    public static boolean checkSettled(long seed, double weight, float bias, double threshold){
        return true;
    }
}
