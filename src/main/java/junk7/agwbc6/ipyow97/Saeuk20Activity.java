/*
 * A screen that sets its layout and then calls formatStamp; the three static helpers return
 * constants or do nothing, reading no parameter and sharing no state.
 */
package junk7.agwbc6.ipyow97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Saeuk20Activity extends Activity {

    public static void warmCache(String userOffset) {
    }

    public static long readOffset(String groupToken, boolean markScore, float tokenValue) {
        return -4462245891882830793L;
    }

    public static String formatStamp(long mixWidth, boolean startOffset, long groupArray) {
        return "botiqimkji";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_agwbc6_ipyow97_activity_saeuk20);
        // Returns the same string for any inputs; the result is not kept.
        formatStamp(-4135076152276360331L, true, -6958598032007600568L);
    }
}
