/*
 * Inflates the layout first and only then calls offsetValue, so the helper runs with the content
 * view already set; every helper returns a constant and ignores its inputs.
 */
package junk0.pgqtyd3.mahibpsh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aipvni27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_pgqtyd3_mahibpsh76_activity_aipvni27);

        offsetValue(0.82847697F, false);
    }

    public static int offsetValue(float factor, boolean flag) {
        return -1409013972;
    }

    public static int rowCount(double ratio, String text, long stamp, String otherText) {
        return -1783519507;
    }

    /**
     * Returns false for every count, including zero and negative values.
     */
    public static boolean isEnabled(int count) {
        return false;
    }

    public static int computeSlot(int count, float factor, String text, long stamp) {
        return 477837095;
    }
}
