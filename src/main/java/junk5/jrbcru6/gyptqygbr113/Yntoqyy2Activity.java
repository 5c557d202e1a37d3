/*
 * Displays one layout-backed screen after calling getTutorialStep, which returns the same long on
 * every call.
 */
package junk5.jrbcru6.gyptqygbr113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yntoqyy2Activity extends Activity {

    public static long getTutorialStep() {
        return -1425182699049811002L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before any other step, as an Activity override requires.
        super.onCreate(savedInstanceState);
        getTutorialStep();
        setContentView(R.layout.junk5_jrbcru6_gyptqygbr113_activity_yntoqyy2);
    }

}
