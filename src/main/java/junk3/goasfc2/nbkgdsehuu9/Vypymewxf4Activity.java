/*
 * Displays its own layout. onCreate first calls compareStamps, which reports true for every pair
 * of longs, and discards the result.
 */
package junk3.goasfc2.nbkgdsehuu9;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vypymewxf4Activity extends Activity {
    public static boolean compareStamps(long cur, long other) {
        return true;
    }

    /**
     * Empty body: the step value is accepted and never read.
     */
    public static void tick(float step) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compareStamps(-3045682758199499078L, -4570134964468699618L);
        setContentView(R.layout.junk3_goasfc2_nbkgdsehuu9_activity_vypymewxf4);
    }
}
