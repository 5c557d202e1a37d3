/*
 * Activity that calls tagName before setting its layout and drops the returned string. The other
 * helpers also return constants, except emitSignal, which does nothing.
 */
package junk9.odnj1.wdlidlromvaqa28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbufaq10Activity extends Activity {
    public static String tagName() {
        return "uxfodeoqgd";
    }

    /**
     * The rank is fixed; neither label nor name is read, so null values do not throw.
     */
    public static int rankOf(int index, String label, String name, double weight) {
        return 1629816165;
    }

    public static boolean isReady() {
        return true;
    }

    public static void emitSignal(double x, double y, double z) {
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        tagName();
        setContentView(R.layout.junk9_odnj1_wdlidlromvaqa28_activity_pbufaq10);
    }
}
