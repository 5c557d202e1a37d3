/*
 * An Android screen that calls an empty frame-preparing helper and then inflates its layout.
 */
package junk2.pvl7.vflydnbltbjcn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fkrmjjd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareFrame();
        setContentView(R.layout.junk2_pvl7_vflydnbltbjcn5_activity_fkrmjjd1);
    }

    public static void prepareFrame() {
    }

    /**
     * Every count, zero and negative values included, maps to the same string.
     */
    public static String nameForCode(long count) {
        return "pmkbeibuu";
    }
}
