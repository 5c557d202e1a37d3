/*
 * An Android screen that calls a static code helper and then inflates its layout.
 */
package junk9.tni7.psuywdeqcimwh106;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Racejoc3Activity extends Activity {

    /**
     * Returns the same string for any seed; recordEvent below has an empty body.
     */
    public static String codeFor(double seed) {
        return "gtubug";
    }

    public static void recordEvent(long stamp, boolean flag, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeFor(0.8292641514666056d);
        setContentView(R.layout.junk9_tni7_psuywdeqcimwh106_activity_racejoc3);
    }
}
