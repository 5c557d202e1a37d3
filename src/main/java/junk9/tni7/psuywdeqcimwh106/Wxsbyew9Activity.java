/*
 * An Android screen that calls a static count helper and then inflates its layout.
 */
package junk9.tni7.psuywdeqcimwh106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wxsbyew9Activity extends Activity {

    /**
     * Returns a fixed negative int whatever the key, factor or span.
     */
    public static int countOf(String key, double factor, long span) {
        return -1687663170;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countOf("mjvbcq", 0.37591461655434466d, 6494332419907759603L);
        setContentView(R.layout.junk9_tni7_psuywdeqcimwh106_activity_wxsbyew9);
    }
}
