/*
 * Calls toFloat during creation, discards the result, and shows a single layout.
 */
package junk4.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class FloatConversionActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toFloat(0.9739053151534747d);
        setContentView(R.layout.junk4_vpjkk9_jjaonygvcoank59_activity_oblryc5);
    }

    /**
     * Does not narrow the argument: for the input 0.9739 or any other double it returns the same
     * 0.93236417f literal.
     */
    public static float toFloat(double value) {
        return 0.93236417f;
    }
}
