/*
 * Shows a single screen by inflating its layout resource, after calling isDisabled, a static check
 * that reports false on every call.
 */
package junk1.lko9.jhaihoqjjs84;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcyyd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isDisabled();
        setContentView(R.layout.junk1_lko9_jhaihoqjjs84_activity_bcyyd5);
    }

    public static boolean isDisabled() {
        return false;
    }

}
