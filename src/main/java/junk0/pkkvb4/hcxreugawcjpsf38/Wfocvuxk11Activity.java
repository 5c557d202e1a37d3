/*
 * Inflates its layout when created, then calls a name-joining helper and discards the string. The
 * other helpers return fixed numbers or do nothing.
 */
package junk0.pkkvb4.hcxreugawcjpsf38;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfocvuxk11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_pkkvb4_hcxreugawcjpsf38_activity_wfocvuxk11);
        joinNames(-51980458922658097l, 4465787206116313553l);
    }

    public static int rankOf(long value, double amount) {
        return 453977958;
    }

    /**
     * Neither long is turned into text; the same string comes back for any pair.
     */
    public static String joinNames(long firstValue, long secondValue) {
        return "upynudjr";
    }

    public static long spanOf(int number, long value, double amount) {
        return -5283483988298514590l;
    }

    public static int batchSize() {
        return 1097458838;
    }

    public static void flushBuffer(int number) {
    }
}
