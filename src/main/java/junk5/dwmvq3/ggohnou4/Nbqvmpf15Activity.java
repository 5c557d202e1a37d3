/*
 * Activity that sets its layout, then calls adjustGain with fixed arguments and drops the result;
 * both static helpers return constants.
 */
package junk5.dwmvq3.ggohnou4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbqvmpf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_dwmvq3_ggohnou4_activity_nbqvmpf15);
        adjustGain(0.69497186f, "smtqqln", "unoyck");
    }

    /**
     * Returns a small fixed float no matter x, id or label.
     */
    public static float adjustGain(float x, String id, String label) {
        return 5.6266785E-4f;
    }

    public static int bucketIndex(String timestamp, boolean rate, int mode, long token) {
        return 364386623;
    }

}
