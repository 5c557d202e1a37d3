/*
 * On creation calls countItems with a fixed id, drops its result, and inflates the screen's
 * layout; both static helpers return constants.
 */
package junk0.gqxclt1.wgpvuktuq21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ixkrnr10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countItems(-4235130246521627694L);
        setContentView(R.layout.junk0_gqxclt1_wgpvuktuq21_activity_ixkrnr10);
    }

    /**
     * Yields the same negative count whatever id is given.
     */
    public static int countItems(long id) {
        return -1248705278;
    }

    public static String formatSummary(double rate, String name, long id) {
        return "kpnhjn";
    }
}
