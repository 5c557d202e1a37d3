/*
 * Calls deriveYearStamp with two true flags and a source string before inflating the layout, and
 * ignores the long it returns.
 */
package junk8.qncx1.egmnhceureqhmd35;

import android.app.Activity;
import android.os.Bundle;

public class Ylfawisls25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveYearStamp(true, "tjmtplbf", true);
        setContentView(vch.qqf.walk.R.layout.junk8_qncx1_egmnhceureqhmd35_activity_ylfawisls25);
    }

    /**
     * The source is never parsed and the divide flag triggers no division, so every input gives
     * this constant.
     */
    public static long deriveYearStamp(boolean disabled, String source, boolean divide) {
        return 6071516987189701210L;
    }
}
