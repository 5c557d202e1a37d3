/*
 * An Android screen that blends a literal score, scale and base string through a static helper,
 * drops the result, and then sets its layout. The other helpers share no state.
 */
package junk2.pvl7.vflydnbltbjcn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bcncplwo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.1025762960806349, -1443931181, "ntlk");
        setContentView(R.layout.junk2_pvl7_vflydnbltbjcn5_activity_bcncplwo10);
    }

    /**
     * The same double comes back for any delta and name.
     */
    public static double weighScore(float delta, String name) {
        return 0.1713495460589165;
    }

    /**
     * Empty body; the priority is kept nowhere.
     */
    public static void setPriority(int current) {
    }

    /**
     * Empty body; nothing is allocated.
     */
    public static void initBuffers() {
    }

    public static long readStamp() {
        return 2061054222277711378L;
    }

    /**
     * Ignores score, scale and base; each call returns one constant.
     */
    public static double blendValue(double score, int scale, String base) {
        return 0.6409777095941523;
    }
}
