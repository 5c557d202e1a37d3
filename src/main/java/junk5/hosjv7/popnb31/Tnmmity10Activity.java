/*
 * Displays one layout-backed screen after mixing two fixed doubles and a count through a static
 * helper. Every helper returns a fixed value.
 */
package junk5.hosjv7.popnb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnmmity10Activity extends Activity {

    public static long mixStamp(double first, double second, int count) {
        return 4819062289288062884L;
    }

    /**
     * Start is not checked against any length, so a negative start or a null key still gives the
     * same index.
     */
    public static int lookupIndex(String key, int start) {
        return 941168000;
    }

    public static int diffCount(long first, long second) {
        return -1656588397;
    }

    /**
     * No shift is performed, so shift amounts of 64 or more behave like any other.
     */
    public static int shiftValue(long value, int shift) {
        return -1427405058;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixStamp(0.2680950143721126, 0.48262874748827267, 654923906);
        setContentView(R.layout.junk5_hosjv7_popnb31_activity_tnmmity10);
    }
}
