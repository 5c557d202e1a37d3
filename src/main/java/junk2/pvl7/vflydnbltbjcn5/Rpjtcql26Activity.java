/*
 * An Android screen that looks up a literal name through a static helper, discards the index, and
 * then sets its layout.
 */
package junk2.pvl7.vflydnbltbjcn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rpjtcql26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfName("oqhiklweua");
        setContentView(R.layout.junk2_pvl7_vflydnbltbjcn5_activity_rpjtcql26);
    }

    /**
     * Returns the same float for all four flag combinations.
     */
    public static float boostFactor(boolean now, boolean fresh) {
        return 0.6926362F;
    }

    /**
     * Returns one int for any string, null included.
     */
    public static int indexOfName(String index) {
        return 123500787;
    }

    /**
     * Returns the same result for both flag values.
     */
    public static int slotForFlag(boolean active) {
        return -1639742220;
    }
}
