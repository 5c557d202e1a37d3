/*
 * An Android screen that maps a literal flag to a code through a static helper, ignores the code,
 * and then inflates its layout.
 */
package junk2.pvl7.vflydnbltbjcn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rchatvdpy14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        codeForFlag(true);
        setContentView(R.layout.junk2_pvl7_vflydnbltbjcn5_activity_rchatvdpy14);
    }

    /**
     * Returns the same negative int for true and false.
     */
    public static int codeForFlag(boolean fresh) {
        return -1490534449;
    }

    /**
     * Returns one float for any ratio, max and index.
     */
    public static float foldWeight(int ratio, boolean max, long index) {
        return 0.9353757F;
    }
}
