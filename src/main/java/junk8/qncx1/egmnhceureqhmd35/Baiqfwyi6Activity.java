/*
 * Inflates its layout, then calls formatLabel with fixed arguments and drops the returned string,
 * which is the same constant whatever the input.
 */
package junk8.qncx1.egmnhceureqhmd35;

import android.app.Activity;
import android.os.Bundle;

public class Baiqfwyi6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk8_qncx1_egmnhceureqhmd35_activity_baiqfwyi6);
        formatLabel(0.4438555131308295, 7435177737298778872L, "mncrt");
    }

    /**
     * Ignores limit, stamp and label, so the result never depends on them.
     */
    public static String formatLabel(double limit, long stamp, String label) {
        return "qit";
    }
}
