/*
 * Shows one screen from its layout. onCreate first calls calcScore, which returns a single fixed
 * double and reads none of its long, string or double arguments, so a null name passes through
 * without error.
 */
package junk3.wuk7.ogmaqtvgg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mswnpya16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcScore(-3506247397695166981L, "toltd", 0.05890057522531089, 0.23658376965150874);
        setContentView(R.layout.junk3_wuk7_ogmaqtvgg2_activity_mswnpya16);
    }

    public static double calcScore(long gcmSenderId, String deviceName, double numFrames, double lowLatencyFramesPerCallRatio) {
        double result = 0.6816217906073415;
        return result;
    }

}
