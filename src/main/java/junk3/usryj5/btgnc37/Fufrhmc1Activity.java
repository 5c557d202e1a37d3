/*
 * Displays one layout after calling deriveChecksum with fixed arguments and dropping its result.
 * The long-returning helpers each give one constant for any input, and applyFlags has an empty
 * body, so no call here changes any state.
 */
package junk3.usryj5.btgnc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fufrhmc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveChecksum(1223571963, -2414322803293075288L, -1959027268, 0.8003221005182517);
        setContentView(R.layout.junk3_usryj5_btgnc37_activity_fufrhmc1);
    }

    public static long deriveChecksum(int threshold, long weight, int buffer, double rate) {
        return 6348480452192026829L;
    }

    public static void applyFlags(int threshold, boolean checksum) {
    }

    public static long scaleTotal(double offset, long value, float threshold) {
        return -4235705433235621538L;
    }

    /**
     * Takes no input and returns the same constant on every call.
     */
    public static long readSequence() {
        return 2732032472898485418L;
    }
}
