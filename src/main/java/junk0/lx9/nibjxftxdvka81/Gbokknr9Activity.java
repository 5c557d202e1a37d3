/*
 * Computes a tempo for a fixed count, ignores the returned double, and then inflates the screen's
 * layout.
 */
package junk0.lx9.nibjxftxdvka81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gbokknr9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tempoFor(1673988037260447686L);
        setContentView(R.layout.junk0_lx9_nibjxftxdvka81_activity_gbokknr9);
    }

    public static double tempoFor(long count) {
        return 0.5697135173853124;
    }
}
