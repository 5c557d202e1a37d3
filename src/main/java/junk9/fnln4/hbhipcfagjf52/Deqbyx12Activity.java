/*
 * Sets one layout in onCreate. mixSeed is a separate static helper that returns a fixed long for
 * any inputs.
 */
package junk9.fnln4.hbhipcfagjf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Deqbyx12Activity extends Activity {
    public static long mixSeed(long source, double result) {
        return 5609681515654847685L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires, before the view is inflated.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_fnln4_hbhipcfagjf52_activity_deqbyx12);
    }
}
