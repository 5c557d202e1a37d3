/*
 * Inflates its layout, then passes a fixed index, stamp and value to recordSample, whose body is
 * empty, so nothing is stored. readDelta and readEpsilon return constants and are not called from
 * onCreate.
 */
package junk8.qncx1.egmnhceureqhmd35;

import android.app.Activity;
import android.os.Bundle;

public class Myfgpdgfo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(vch.qqf.walk.R.layout.junk8_qncx1_egmnhceureqhmd35_activity_myfgpdgfo12);
        recordSample(803678757, 8350455292151883382L, 0.4973504F);
    }

    public static double readDelta() {
        return 0.7530684372144516;
    }

    public static float readEpsilon() {
        return 0.7032802F;
    }

    public static void recordSample(int index, long stamp, float value) {}
}
