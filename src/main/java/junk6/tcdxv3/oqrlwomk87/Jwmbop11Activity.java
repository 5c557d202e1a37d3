/*
 * Shows one screen: onCreate runs base setup, calls computeOffset with fixed arguments, then
 * inflates its layout. Both static helpers keep no state; computeOffset returns a fixed long for
 * any input and logRetry returns at once.
 */
package junk6.tcdxv3.oqrlwomk87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jwmbop11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeOffset(false, 0.4445182185287272D, 0.7529859f);
        setContentView(R.layout.junk6_tcdxv3_oqrlwomk87_activity_jwmbop11);
    }

    public static long computeOffset(boolean amount, double timestamp, float text) {
        return 8609366400587878450L;
    }

    public static void logRetry(int weight) {
        return;
    }
}
