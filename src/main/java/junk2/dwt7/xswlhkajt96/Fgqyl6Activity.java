/*
 * An Android screen that inflates its layout and then calls centerOn, whose empty body leaves the
 * view as inflated. lookupZoom returns a constant for any flag or name.
 */
package junk2.dwt7.xswlhkajt96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fgqyl6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_dwt7_xswlhkajt96_activity_fgqyl6);
        centerOn("gyeku");
    }

    public static void centerOn(String name) {
    }

    public static long lookupZoom(boolean flag, String name) {
        return 1387558474006828310L;
    }
}
