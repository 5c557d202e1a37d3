/*
 * Shows a fixed layout on creation after calling applyMargins, whose body is empty, so the top and
 * bottom values it receives are not applied anywhere.
 */
package junk5.mtp4.nkaky105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hffbj10Activity extends Activity {
    public static void applyMargins(boolean enabled, float top, float bottom) { }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyMargins(false, 0.70426387f, 0.07293844f);
        setContentView(R.layout.junk5_mtp4_nkaky105_activity_hffbj10);
    }
}
