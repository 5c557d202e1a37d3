/*
 * Calls routeName and discards its string, then shows a fixed layout. Both static helpers return
 * literal values.
 */
package junk4.nipu9.whueqlp25;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ihtjkpol13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        routeName(0.35580222591929367,3680158287328105897L,false);
        setContentView(R.layout.junk4_nipu9_whueqlp25_activity_ihtjkpol13);
    }

    /**
     * All three parameters are ignored, including the boolean named index.
     */
    public static String routeName(double n, long val, boolean index) {
        return "jcjkyv";
    }

    public static int zoomLevel() {
        return 444129591;
    }
}
