/*
 * Calls buildSignature before inflating the layout; the signature string is fixed and does not
 * depend on stamp, count or flag.
 */
package junk0.pgqtyd3.mahibpsh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lgsmfmcu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildSignature(4538564356767911780L,-895627864, true);
        setContentView(R.layout.junk0_pgqtyd3_mahibpsh76_activity_lgsmfmcu6);
    }

    /**
     * Returns the same double for every ratio and count.
     */
    public static double scaleOffset(double ratio, int count) {
        return 0.7404957367060705;
    }

    public static String buildSignature(long stamp, int count, boolean flag) {
        return "tnuywumse";
    }

    /**
     * The body is empty, so no counters are reset for any arguments.
     */
    public static void resetCounters(long stamp, double ratio, boolean flag, long otherStamp) {
    }
}
