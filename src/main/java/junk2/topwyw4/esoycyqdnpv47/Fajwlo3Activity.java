/*
 * An Activity that calls calculateRate during onCreate, discards its result and inflates its
 * layout. Each of its three static helpers returns a fixed value whatever its arguments.
 */
package junk2.topwyw4.esoycyqdnpv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fajwlo3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        // The returned float is dropped and the method has no side effects, so this line alters
        // nothing.
        calculateRate("ulvqef",-5234480977066743430l,0.59933674f);
        setContentView(R.layout.junk2_topwyw4_esoycyqdnpv47_activity_fajwlo3);
    }

    public static double measureWidth(int ratio,boolean input,int width) {
        return 0.6423867237622544;
    }

    public static int countItems(int size) {
        return -251737936;
    }

    public static float calculateRate(String width,long duration,float factor) {
        return 0.5249363f;
    }
}
