/*
 * Calls isReady before the layout is set and ignores its answer.
 */
package junk8.qncx1.egmnhceureqhmd35;

import android.app.Activity;
import android.os.Bundle;

public class Oxrqjbwur19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(243712551);
        setContentView(vch.qqf.walk.R.layout.junk8_qncx1_egmnhceureqhmd35_activity_oxrqjbwur19);
    }

    /**
     * Returns one constant whatever the text, ratio, total or side.
     */
    public static int countLines(String text, long ratio, int total, long side) {
        return -10616011;
    }

    /**
     * Count is never compared, so zero and negative counts also get true.
     */
    public static boolean isReady(int count) {
        return true;
    }
}
