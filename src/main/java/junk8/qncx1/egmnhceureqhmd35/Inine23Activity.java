/*
 * Calls quantize with a fixed total before setting the layout and discards its int result. The
 * three numeric helpers return constants and keep no state, so the order of calls does not matter.
 */
package junk8.qncx1.egmnhceureqhmd35;

import android.app.Activity;
import android.os.Bundle;

public class Inine23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        quantize(0.7704272043665779);
        setContentView(vch.qqf.walk.R.layout.junk8_qncx1_egmnhceureqhmd35_activity_inine23);
    }

    public static int scoreSample(int index, float weight) {
        return -1048456006;
    }

    public static int weighPoints(int value, long count, boolean tag) {
        return -1086956781;
    }

    /**
     * Ignores total, so the answer is the same for NaN, zero or infinity.
     */
    public static int quantize(double total) {
        return -1426023500;
    }
}
