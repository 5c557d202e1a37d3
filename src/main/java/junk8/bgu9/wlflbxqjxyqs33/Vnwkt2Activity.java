/*
 * An Activity that calls adjustGain during creation and inflates its layout afterward. Both static
 * helpers return constants whatever their inputs are, and selectSlot is not invoked by this class.
 */
package junk8.bgu9.wlflbxqjxyqs33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vnwkt2Activity extends Activity {
    public static float adjustGain(final float ratio, final boolean flag, final double amount) {
        return 0.6692237F;
    }


    public static int selectSlot(final int count, final long value, final double amount) {
        return -659598149;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustGain(0.92231333F, true, 0.027713227327365808D);

        setContentView(R.layout.junk8_bgu9_wlflbxqjxyqs33_activity_vnwkt2);
    }

}
