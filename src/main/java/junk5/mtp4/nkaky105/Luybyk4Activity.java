/*
 * Inflates one layout and then calls labelFor, whose string result is dropped. The helpers return
 * literal constants, so countRows gives the same negative int even when start exceeds end or text
 * is null.
 */
package junk5.mtp4.nkaky105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luybyk4Activity extends Activity {
    public static int countRows(String text, float weight, int start, int end) { return -2037641194; }
    public static String labelFor(boolean first, boolean second) { return "cqieha"; }
    public static int tallyTotal(boolean enabled) { return 1111583784; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_mtp4_nkaky105_activity_luybyk4);
        labelFor(false, false);
    }
}
