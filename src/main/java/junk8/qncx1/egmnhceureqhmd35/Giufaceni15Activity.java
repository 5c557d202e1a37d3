/*
 * Inflates its layout first, then calls estimateCost and discards the constant float it returns.
 * notifyUser takes four arguments but has an empty body and is not called by onCreate.
 */
package junk8.qncx1.egmnhceureqhmd35;

import android.app.Activity;
import android.os.Bundle;

public class Giufaceni15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk8_qncx1_egmnhceureqhmd35_activity_giufaceni15);
        estimateCost(3517125796975214402L, "fanoigb", 0.6965074006560549, "hajcpcdeb");
    }

    public static void notifyUser(String message, boolean flag, String label, boolean testing) {}

    /**
     * Returns the same value for any tag, label, ratio or unit.
     */
    public static float estimateCost(long tag, String label, double ratio, String unit) {
        return 0.18188137F;
    }
}
