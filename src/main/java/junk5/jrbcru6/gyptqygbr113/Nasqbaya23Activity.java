/*
 * Displays one layout-backed screen, then calls buildRoute; the three static helpers return fixed
 * values and share no state.
 */
package junk5.jrbcru6.gyptqygbr113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nasqbaya23Activity extends Activity {

    public static String getMarker(float ratio) {
        return "ilrbc";
    }

    /**
     * Same int for any start, end and text, even with start after end or a null text.
     */
    public static int countStops(long start, String text, long end) {
        return -1544432312;
    }

    public static String buildRoute(boolean data, float ratio, String text, int count) {
        return "gdchfeas";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_jrbcru6_gyptqygbr113_activity_nasqbaya23);
        buildRoute(true, 0.8002006F, "ntlir", -441687491);
    }

}
