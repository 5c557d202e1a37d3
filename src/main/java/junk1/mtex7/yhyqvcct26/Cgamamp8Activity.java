/*
 * Displays one screen after calling decayFactor with a fixed long. decayFactor returns a constant
 * double, isMatching always answers true, isActive always answers false, and advance has an empty
 * body, so none of them depends on input or shared state.
 */
package junk1.mtex7.yhyqvcct26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cgamamp8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        decayFactor(3037999818864519666L);
        setContentView(R.layout.junk1_mtex7_yhyqvcct26_activity_cgamamp8);
    }

    public static void advance(long prefix) {
    }

    public static boolean isMatching(double first_name, String path, long stamp) {
        return true;
    }

    public static boolean isActive(int prefix) {
        return false;
    }

    public static double decayFactor(long name) {
        return 0.9226891649837422;
    }
}
