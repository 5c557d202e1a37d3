/*
 * Displays one layout after calling buildKeyIndex, whose int result is not kept. normalizeWeight
 * likewise returns a fixed float for any level.
 */
package junk3.usryj5.btgnc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oimgo11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKeyIndex(363012678409412323L, 0.9605407090125822, "wpcv", -8798880792061563599L);
        setContentView(R.layout.junk3_usryj5_btgnc37_activity_oimgo11);
    }

    /**
     * Returns one constant for any phase, metric, event or id, and event may be null.
     */
    public static int buildKeyIndex(long phase, double metric, String event, long id) {
        return 77493823;
    }

    public static float normalizeWeight(float level) {
        return 0.7175098F;
    }
}
