/*
 * An Activity that calls computeWeight in onCreate, ignores the result, and then inflates its
 * layout.
 */
package junk2.topwyw4.esoycyqdnpv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbiha2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // computeWeight reads none of its four arguments and returns the same long on every call,
        // so this line has no visible effect.
        computeWeight(0.7912616687799391,false,true,0.033721070085814264);
        setContentView(R.layout.junk2_topwyw4_esoycyqdnpv47_activity_xbiha2);
    }

    public static long computeOffsetX(int duration,float type,boolean label) {
        return 5279985484345163146l;
    }

    public static boolean isEligible(boolean threshold,double length,float factor) {
        return false;
    }

    public static long computeWeight(double ratio,boolean id,boolean ratio1,double index) {
        return -8024814787176775486l;
    }
}
