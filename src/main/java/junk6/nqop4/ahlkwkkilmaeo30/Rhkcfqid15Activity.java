/*
 * Android screen that calls tolerance, which returns a fixed float, before inflating its layout.
 */
package junk6.nqop4.ahlkwkkilmaeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhkcfqid15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tolerance();
        setContentView(R.layout.junk6_nqop4_ahlkwkkilmaeo30_activity_rhkcfqid15);
    }

    /**
     * Takes no input and keeps no state, so every call returns the same value.
     */
    public static float tolerance() {
        return 0.44748294f;
    }

}
