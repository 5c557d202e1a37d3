/*
 * An Android screen that calls isActive, ignores the answer, and inflates its layout. isActive
 * always returns true, and readLevel returns one float for any argument.
 */
package junk4.eh0.mbycpjnvocytg60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bykyv9Activity extends Activity {

    public static boolean isActive() {
        return true;
    }

    public static float readLevel(int controlInt) {
        return 0.9403221f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        setContentView(R.layout.junk4_eh0_mbycpjnvocytg60_activity_bykyv9);
    }
}
