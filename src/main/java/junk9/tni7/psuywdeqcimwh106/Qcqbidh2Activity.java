/*
 * An Android screen that calls a static notify helper with fixed strings and then inflates its
 * layout.
 */
package junk9.tni7.psuywdeqcimwh106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qcqbidh2Activity extends Activity {

    /**
     * Empty body, so no notification is sent for any key or tag.
     */
    public static void notifyPair(boolean ready, String key, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        notifyPair(false, "mljvtb", "qksxwwmamb");
        setContentView(R.layout.junk9_tni7_psuywdeqcimwh106_activity_qcqbidh2);
    }
}
