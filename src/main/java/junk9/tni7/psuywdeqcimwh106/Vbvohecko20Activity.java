/*
 * An Android screen that calls a static label helper and then inflates its layout.
 */
package junk9.tni7.psuywdeqcimwh106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbvohecko20Activity extends Activity {

    /**
     * Returns one fixed string for every level.
     */
    public static String labelOf(int level) {
        return "tlcgkykbj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelOf(1792908662);
        setContentView(R.layout.junk9_tni7_psuywdeqcimwh106_activity_vbvohecko20);
    }
}
