/*
 * Calls zoomLevel before setting its layout; zoomLevel returns one int whatever value and scale
 * are, and centerMap has an empty body.
 */
package junk9.vnc4.glwfwhpyhqeih56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgxolsug13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        zoomLevel(-7583261458085748024L, 0.20050198F);

        setContentView(R.layout.junk9_vnc4_glwfwhpyhqeih56_activity_jgxolsug13);
    }

    public static int zoomLevel(long value, float scale) {
        return 614619615;
    }

    public static void centerMap(boolean flag) {
    }
}
