/*
 * An Android screen that, on creation, runs one static helper, ignores what it returns and then
 * shows its layout; the helper returns one fixed long.
 */
package junk2.obybj0.altkgsrb40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pvkddypw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashConfig(0.26156086F, -1911637734, false, false);
        setContentView(R.layout.junk2_obybj0_altkgsrb40_activity_pvkddypw0);
    }

    /**
     * Ignores all four arguments and returns the same constant on every call.
     */
    public static long hashConfig(float ratio, int count, boolean active, boolean offset) {
        return -6554951389750531217L;
    }
}
