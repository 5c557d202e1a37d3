/*
 * Displays its own layout. onCreate calls resetState first, which has an empty body, so no state
 * changes before the view is inflated.
 */
package junk3.imqp9.svlmgbeucpks53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eobmwmbbb0Activity extends Activity {
    public static void resetState() {
    }

    public static String labelFor(long value) {
        return "ftbnk";
    }

    /**
     * Empty body; neither the label nor the count is stored or printed.
     */
    public static void logEvent(String label, int count) {
    }

    public static double mapGain(float gain) {
        return 0.8994861629694288d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk3_imqp9_svlmgbeucpks53_activity_eobmwmbbb0);
    }
}
