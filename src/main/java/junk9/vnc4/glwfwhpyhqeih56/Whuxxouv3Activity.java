/*
 * Calls feedTitle before inflating its layout; feedTitle returns the same string for any value and
 * either flag, so the call does not alter the screen.
 */
package junk9.vnc4.glwfwhpyhqeih56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Whuxxouv3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        feedTitle(-7237479804051362857L, false);

        setContentView(R.layout.junk9_vnc4_glwfwhpyhqeih56_activity_whuxxouv3);
    }

    public static String feedTitle(long value, boolean flag) {
        return "slixc";
    }
}
