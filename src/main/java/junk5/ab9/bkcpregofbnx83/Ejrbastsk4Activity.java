/*
 * An Android screen that calls a constant-returning helper and then inflates its layout in
 * onCreate.
 */
package junk5.ab9.bkcpregofbnx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ejrbastsk4Activity extends Activity {
    /**
     * Returns 1200159005 whatever the seed and doubles are, so the call in onCreate always yields
     * that number.
     */
    public static int computeInt(long seed, double first, double second) {
        return (int)(1200159005);
    }
    public static boolean isEnabled() {
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt(-8902291133585030837L, 0.9848723169864257, 0.43446439672145865);
        setContentView(R.layout.junk5_ab9_bkcpregofbnx83_activity_ejrbastsk4);
    }
}
