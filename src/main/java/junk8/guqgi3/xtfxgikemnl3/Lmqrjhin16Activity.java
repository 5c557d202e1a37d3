/*
 * An Activity that calls lastSyncTime, which returns a constant long rather than reading a clock,
 * ignores that value, and then inflates its layout.
 */
package junk8.guqgi3.xtfxgikemnl3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmqrjhin16Activity extends Activity {
    public static long lastSyncTime() {
        return -4790471696937812314L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSyncTime();
        setContentView(R.layout.junk8_guqgi3_xtfxgikemnl3_activity_lmqrjhin16);
    }

}
