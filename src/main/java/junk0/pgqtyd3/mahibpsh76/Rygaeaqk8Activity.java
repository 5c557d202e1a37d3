/*
 * Calls logMessage, an empty method, then inflates the layout; adjustBounds also does nothing, and
 * nextTimestamp returns one fixed negative long.
 */
package junk0.pgqtyd3.mahibpsh76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rygaeaqk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logMessage(0.44241307525952456, "kmu");
        setContentView(R.layout.junk0_pgqtyd3_mahibpsh76_activity_rygaeaqk8);
    }

    public static void logMessage(double ratio, String text) {
    }

    public static void adjustBounds(double ratio, double otherRatio, boolean flag) {
    }

    /**
     * The count and the three flags are never read, so successive calls return the same value.
     */
    public static long nextTimestamp(int count, boolean firstFlag, boolean secondFlag, boolean thirdFlag) {
        return -8624663655492699515L;
    }
}
