/*
 * Calls computeBadgeCount before inflating its layout; the helper ignores indicatorInput and
 * returns one fixed int for any long.
 */
package junk9.vnc4.glwfwhpyhqeih56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfwang8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBadgeCount(505241964945977573L);

        setContentView(R.layout.junk9_vnc4_glwfwhpyhqeih56_activity_dfwang8);
    }

    public static int computeBadgeCount(long indicatorInput) {
        return 963049254;
    }
}
