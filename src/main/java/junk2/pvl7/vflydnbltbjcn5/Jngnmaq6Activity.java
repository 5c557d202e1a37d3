/*
 * An Android screen that calls its activity check, ignores the boolean, and then inflates its
 * layout.
 */
package junk2.pvl7.vflydnbltbjcn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jngnmaq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk2_pvl7_vflydnbltbjcn5_activity_jngnmaq6);
    }

    /**
     * Reports true on every call.
     */
    public static boolean isActive() {
        return true;
    }

    /**
     * Empty body, so no limit is applied.
     */
    public static void applyLimit(int score) {
    }
}
