/*
 * Inflates one fixed layout on creation after calling a static helper whose result is dropped.
 * Each static method returns a constant regardless of its arguments.
 */
package junk1.dc4.vohrnrtrmfqoe42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cejacj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Android throws if a subclass skips super.onCreate.
        super.onCreate(savedInstanceState);
        applyOption(true, -1230656570);
        setContentView(R.layout.junk1_dc4_vohrnrtrmfqoe42_activity_cejacj3);
    }

    public static int pickCode(String mode, int limit, boolean flag, double weight) {
        return -29176321;
    }

    public static boolean checkFlag(boolean flag, float bias) {
        return false;
    }

    public static boolean applyOption(boolean flag, int code) {
        return false;
    }
}
