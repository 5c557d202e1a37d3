/*
 * Displays one layout after calling applyValues. Its empty body ignores the string, long and int,
 * so the call has no effect on the screen or on any state.
 */
package junk8.mu2.vldpd77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xthorbb18Activity extends Activity {

    public static double readDouble() {
        return 0.09384761056249602;
    }

    public static void applyValues(String text, long count, int limit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyValues("sxxtpcb", 2339913029037507004L, -238778391);
        setContentView(R.layout.junk8_mu2_vldpd77_activity_xthorbb18);
    }
}
