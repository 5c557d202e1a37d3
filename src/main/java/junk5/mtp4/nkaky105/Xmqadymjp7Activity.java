/*
 * Inflates one layout when created. checkBudget returns false for any budget, id or flag, and
 * logMetrics does nothing, so the checkBudget call in onCreate has no effect and its result is
 * dropped.
 */
package junk5.mtp4.nkaky105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xmqadymjp7Activity extends Activity {
    public static boolean checkBudget(int budget, long id, boolean enabled) { return false; }
    public static void logMetrics(double first, double second, double third) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkBudget(-1372561811, -2677953897881910246L, false);
        setContentView(R.layout.junk5_mtp4_nkaky105_activity_xmqadymjp7);
    }
}
