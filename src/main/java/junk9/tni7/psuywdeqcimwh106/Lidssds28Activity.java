/*
 * An Android screen that calls a static accumulate helper with fixed arguments and then inflates
 * its layout. Both helpers return constants.
 */
package junk9.tni7.psuywdeqcimwh106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lidssds28Activity extends Activity {

    /**
     * Returns the same long for any base, key or scale, so no multiplication can overflow and a
     * null key is never dereferenced.
     */
    public static long accumulate(long base, String key, long scale) {
        return -897580523482564553L;
    }

    public static double scoreFor(long total, String key, boolean high) {
        return 0.04486947206845737;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulate(-1722762835999269818L, "vda", -6209197315825847217L);
        setContentView(R.layout.junk9_tni7_psuywdeqcimwh106_activity_lidssds28);
    }
}
