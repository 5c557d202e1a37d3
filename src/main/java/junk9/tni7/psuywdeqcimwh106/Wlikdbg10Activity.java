/*
 * An Android screen that calls a static notice helper and then inflates its layout.
 */
package junk9.tni7.psuywdeqcimwh106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wlikdbg10Activity extends Activity {

    /**
     * Empty body; the message is neither shown nor logged.
     */
    public static void emitNotice(boolean state, String msg) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitNotice(true, "laabkkikp");
        setContentView(R.layout.junk9_tni7_psuywdeqcimwh106_activity_wlikdbg10);
    }
}
