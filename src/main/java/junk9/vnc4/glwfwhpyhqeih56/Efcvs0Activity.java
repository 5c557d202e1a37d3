/*
 * Sets its layout and then calls fetchTimeout, which returns the same long whether flag is true or
 * false.
 */
package junk9.vnc4.glwfwhpyhqeih56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Efcvs0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_vnc4_glwfwhpyhqeih56_activity_efcvs0);
        fetchTimeout(true);
    }

    public static long fetchTimeout(boolean flag) {
        return 7489909349219418083L;
    }
}
