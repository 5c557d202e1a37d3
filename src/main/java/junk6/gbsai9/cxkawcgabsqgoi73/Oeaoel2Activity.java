/*
 * Android screen that calls a distance helper with a coordinate, two strings and an id before
 * inflating its layout. Every static helper returns a constant and holds no state.
 */
package junk6.gbsai9.cxkawcgabsqgoi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oeaoel2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Oeaoel2Activity.measureDistance(0.5937268997178987, "dsdfakj", "qjtw", -4756803496288980874L);
        setContentView(R.layout.junk6_gbsai9_cxkawcgabsqgoi73_activity_oeaoel2);
    }

    public static float getAlpha() {
        return 0.03254956f;
    }

    /**
     * The result ignores all four arguments, and the strings are never dereferenced, so null
     * cannot throw here.
     */
    public static double measureDistance(double latitude, String street, String city, long id) {
        return 0.5311746611495394;
    }

    public static float scaleValue(double factor) {
        return 0.114592254f;
    }

    public static int resolveCode(int id, String tag, int cycle, String phase) {
        return 1772026816;
    }

}
