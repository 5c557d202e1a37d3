/*
 * A screen that sets its layout and then calls calcBucket; calcBucket returns -1499577641 for any
 * inputs and syncWindow has an empty body, so no state is shared.
 */
package junk7.agwbc6.ipyow97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qotof13Activity extends Activity {

    public static int calcBucket(float measureRegion, int endSize, double encodeScale, float partRate) {
        return -1499577641;
    }

    public static void syncWindow(int encodeRegion, long partRate, long scaleSize, boolean startSize) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_agwbc6_ipyow97_activity_qotof13);
        // The bucket value returned here is not stored.
        calcBucket(0.35890728f, 1010931664, 0.9343216339227852, 0.5485929f);
    }
}
