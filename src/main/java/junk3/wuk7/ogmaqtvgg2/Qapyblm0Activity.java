/*
 * Shows one screen by inflating its layout in onCreate, calling gainFor first; gainFor returns the
 * same float for any name, including null, and any long.
 */
package junk3.wuk7.ogmaqtvgg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qapyblm0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gainFor("gxwt", 1143564945819995832L);
        setContentView(R.layout.junk3_wuk7_ogmaqtvgg2_activity_qapyblm0);
    }

    public static float gainFor(String deviceName, long slakThresholdRatio) {
        float result = 0.48436743f;
        return result;
    }

}
