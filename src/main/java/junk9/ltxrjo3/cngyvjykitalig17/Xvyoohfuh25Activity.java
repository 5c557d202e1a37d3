/*
 * On creation calls a duration helper with a fixed argument, ignores the long it yields and sets
 * the layout; the three static helpers share no state.
 */
package junk9.ltxrjo3.cngyvjykitalig17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xvyoohfuh25Activity extends Activity {

    public static long getDuration(long sizeNumber) {
        long result = -733890281794625630L;
        return result;
    }

    /**
     * Always false, so no pair of floats ever yields true.
     */
    public static boolean isOverlapping(float generateCode, float refreshBase) {
        boolean result = false;
        return result;
    }

    public static void scheduleTick(long waitingOffset, int waitingRatio, int activeBase) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDuration(7584351669405683663L);
        setContentView(R.layout.junk9_ltxrjo3_cngyvjykitalig17_activity_xvyoohfuh25);
    }
}
