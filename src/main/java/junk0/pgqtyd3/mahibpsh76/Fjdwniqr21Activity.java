/*
 * Creation only sets the content view; the four static helpers are not called from here and return
 * constants without reading their parameters.
 */
package junk0.pgqtyd3.mahibpsh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjdwniqr21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pgqtyd3_mahibpsh76_activity_fjdwniqr21);

    }

    public static boolean isAvailable() {

        return true;
    }

    public static double decayRate(double ratio, float factor, long stamp, int count) {
        return 0.19737037273704738;
    }

    public static double normalizeScore(String text, double ratio, int count, long stamp) {
        return 0.6424650880766181;
    }

    /**
     * The returned constant is negative and does not change with ratio or count.
     */
    public static long timeoutMillis(double ratio, int count) {
        return -5557202989590918766L;
    }
}
