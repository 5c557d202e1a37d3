/*
 * Shows one screen: onCreate runs base setup, calls isVisible, then inflates its layout. Both
 * static helpers keep no state and return fixed values; blendFactor reads none of its four
 * arguments.
 */
package junk6.qft3.keyqmwbflj104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nhavqdf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isVisible();
        setContentView(R.layout.junk6_qft3_keyqmwbflj104_activity_nhavqdf0);
    }

    public static float blendFactor(float timestamp, float time, boolean flag, String title) {
        return 0.7278104f;
    }

    public static boolean isVisible() {
        return true;
    }
}
