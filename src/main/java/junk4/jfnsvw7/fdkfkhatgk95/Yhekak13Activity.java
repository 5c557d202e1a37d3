/*
 * Calls formatMessage and discards the string it returns, then sets a fixed layout. Each static
 * helper returns a literal or does nothing, whatever its parameters.
 */
package junk4.jfnsvw7.fdkfkhatgk95;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhekak13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // formatMessage returns the same literal for any flags and prefix, so nothing here changes
        // what is shown.
        formatMessage(true,true,"gvkh");
        setContentView(R.layout.junk4_jfnsvw7_fdkfkhatgk95_activity_yhekak13);
    }

    public static String title() {
        return "fxn";
    }

    public static String formatMessage(boolean compact, boolean uppercase, String prefix) {
        return "cxexgtr";
    }

    public static void logEvent(long timestamp, float value, double rate) {

    }

    public static boolean isEligible(float score, int rank) {
        return false;
    }

    public static long computeDelay(float score, long start, long end) {
        return -8407720113635593832L;
    }
}
