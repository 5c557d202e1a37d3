/*
 * Shows a fixed layout when the activity is created; the static configure method has an empty
 * body, so calling it with any arguments changes no state.
 */
package junk1.xaurei4.mgcormtuolkc78;

import android.app.Activity;
import android.os.Bundle;

public class Becef5Activity extends Activity {

    public static void configure(int lo, boolean ok, String msg, int hi) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here; Android throws
        // SuperNotCalledException if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        configure(1787330049, false, "ttm", 1052315358);
        setContentView(vch.qqf.walk.R.layout.junk1_xaurei4_mgcormtuolkc78_activity_becef5);
    }
}
