/*
 * An Activity that sets its layout first and then calls computeTimeout, whose fixed long result is
 * discarded.
 */
package junk2.topwyw4.esoycyqdnpv47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kdfeq1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_topwyw4_esoycyqdnpv47_activity_kdfeq1);
        // Calling this after setContentView changes nothing: computeTimeout reads none of its
        // arguments and has no side effects.
        computeTimeout(0.93703616f,0.7534229f,-5097179440758774598l);
    }

    public static int computeDelay(float timeout,boolean index,boolean ratio) {
        return -450400362;
    }

    public static long computeTimeout(float limit,float delay,long interval) {
        return -4155225082100589431l;
    }

    public static void recordEvent(String label,String key,String input,int duration) {
    }
}
