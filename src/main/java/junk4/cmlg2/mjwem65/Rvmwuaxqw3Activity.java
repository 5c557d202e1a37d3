/*
 * An Android screen that calls tallyWeight with a fixed number and label, discards the double,
 * then inflates its layout. countItems gives one constant int for any input.
 */
package junk4.cmlg2.mjwem65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rvmwuaxqw3Activity extends Activity {

    public static double tallyWeight(int controlInt, String label) {
        return 0.5269360530458179d;
    }

    public static int countItems(int controlInt, float input, String label, float scale) {
        return -1363676669;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tallyWeight(-2014317163, "oomler");
        setContentView(R.layout.junk4_cmlg2_mjwem65_activity_rvmwuaxqw3);
    }
}
