/*
 * An Android screen that, on creation, calls a static label lookup and then inflates its layout
 * resource.
 */
package junk9.tni7.psuywdeqcimwh106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eppxrrauv7Activity extends Activity {

    /**
     * Returns the same string for every id.
     */
    public static String labelFor(long id) {
        return "tqnb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(8861068926715178100L);
        setContentView(R.layout.junk9_tni7_psuywdeqcimwh106_activity_eppxrrauv7);
    }
}
