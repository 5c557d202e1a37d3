/*
 * Displays its own layout. onCreate calls isPositive first, which reports true for any double, and
 * discards that answer. The remaining checks return fixed booleans or a fixed float.
 */
package junk3.imqp9.svlmgbeucpks53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Olprinbpc4Activity extends Activity {
    public static boolean isOverdue(long idx, long seq) {
        return false;
    }

    public static boolean isArmed(long idx) {
        return false;
    }

    public static float mixGain(boolean tier, boolean flag, double ref, double mult) {
        return 0.82944703f;
    }

    /**
     * Answers true even for negative, zero or NaN values, since the argument is never compared.
     */
    public static boolean isPositive(double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(0.5088825074752312d);
        setContentView(R.layout.junk3_imqp9_svlmgbeucpks53_activity_olprinbpc4);
    }
}
