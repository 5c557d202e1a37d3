/*
 * An Android screen that reads a bias value through a static helper, discards it, and then
 * inflates its layout; the helpers keep no state and return fixed values.
 */
package junk2.pvl7.vflydnbltbjcn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aukjdj27Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBias();
        setContentView(R.layout.junk2_pvl7_vflydnbltbjcn5_activity_aukjdj27);
    }

    /**
     * The flag does not matter; true and false give the same long.
     */
    public static long nextTimestamp(boolean active) {
        return -5139494613437784274L;
    }

    public static float readBias() {
        return 0.67459476F;
    }

    /**
     * Empty body, so nothing is appended anywhere.
     */
    public static void appendRecord(long base, int offset, String prefix) {
    }

    public static long deriveSeed(float step) {
        return 5990996655199632024L;
    }

    /**
     * Returns a fixed negative int whatever max is.
     */
    public static int countRetries(double max) {
        return -863653283;
    }
}
