/*
 * An Android screen that registers a tick with literal values during creation and then inflates
 * its layout; its static helpers neither keep state nor read their inputs.
 */
package junk2.pvl7.vflydnbltbjcn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnupl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTick(5709544878369736584L, 287798252);
        setContentView(R.layout.junk2_pvl7_vflydnbltbjcn5_activity_dnupl19);
    }

    /**
     * Empty body, so the tick is not recorded.
     */
    public static void registerTick(long base, int active) {
    }

    public static long lookupDelay(String base, int base2, double count) {
        return 6575144671174967202L;
    }

    /**
     * Maps every old code to the same int.
     */
    public static int mapCode(int old) {
        return 817020544;
    }

    /**
     * Gives one result for both values of fresh.
     */
    public static int selectLevel(boolean fresh) {
        return 1189317937;
    }
}
