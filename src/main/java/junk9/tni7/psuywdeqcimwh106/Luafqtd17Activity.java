/*
 * An Android screen that calls a static level helper and then inflates its layout.
 */
package junk9.tni7.psuywdeqcimwh106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Luafqtd17Activity extends Activity {

    /**
     * Returns one fixed float; the tag and both flags are not read.
     */
    public static float measureLevel(String tag, boolean forward, boolean inverse) {
        return 0.2006545f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureLevel("rkixjvujy", true, false);
        setContentView(R.layout.junk9_tni7_psuywdeqcimwh106_activity_luafqtd17);
    }
}
