/*
 * Reads currentStamp, discarding its constant result, then inflates its layout; the stamp is fixed
 * rather than taken from any clock.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class StampActivity extends Activity {
    public static long currentStamp() {
        return 1735148826207672950L;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        setContentView(R.layout.junk1_euot1_panowyasfmg118_activity_jxqhmm1);
    }
}
