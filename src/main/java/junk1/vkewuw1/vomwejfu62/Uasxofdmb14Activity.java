/*
 * Shows one screen from a fixed layout: onCreate runs the base setup, calls lookupFactor and drops
 * the constant float it returns, then inflates the layout.
 */
package junk1.vkewuw1.vomwejfu62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uasxofdmb14Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);

                lookupFactor(-758466019, "xwnic");

                setContentView(R.layout.junk1_vkewuw1_vomwejfu62_activity_uasxofdmb14);
        }

        /* junkcode */
        public static float readOffsetRatio(double scale) {
                // The scale is not applied; every call returns this float.
                return 0.9687583f;
        }

        /* junkcode */
        public static void setThreshold(boolean flag, float limit) {
        }

        /* junkcode */
        public static float readGain() {
                // No state is read, so the gain is the same on every call.
                return 0.85140437f;
        }

        /* junkcode */
        public static void logEntry(float value, String label, int count, boolean flag) {
        }

        /* junkcode */
        public static float lookupFactor(int code, String key) {
                // The key is never looked up, so a null key still gives this float.
                return 0.06536561f;
        }

}
