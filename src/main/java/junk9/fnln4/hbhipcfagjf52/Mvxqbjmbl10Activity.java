/*
 * Displays one layout after calling readLimit, which returns a fixed positive int and holds no
 * state.
 */
package junk9.fnln4.hbhipcfagjf52;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvxqbjmbl10Activity extends Activity {
    public static int readLimit() {
        return 1565148331;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView and reads no view, so the two calls can come in either order.
        readLimit();
        setContentView(R.layout.junk9_fnln4_hbhipcfagjf52_activity_mvxqbjmbl10);
    }
}
