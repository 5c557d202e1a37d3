/*
 * A screen that calls labelFor once during creation and then shows its layout; both static helpers
 * return constants regardless of input.
 */
package junk7.agwbc6.ipyow97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Beojhtj0Activity extends Activity {

    public static long scaleTotal(String baseTag, long scaleFlag, float tokenText) {
        return 7339793745274981028L;
    }

    public static String labelFor(long itemTag) {
        return "rpgo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any tag; the result is not stored.
        labelFor(8897839287563382816L);
        setContentView(R.layout.junk7_agwbc6_ipyow97_activity_beojhtj0);
    }
}
