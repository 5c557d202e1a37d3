/*
 * Shows one screen from its layout. onCreate first calls makeKey, which returns the same fixed
 * string for any double, two strings and long it is passed, so its result never varies.
 */
package junk3.wuk7.ogmaqtvgg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xnbonn15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeKey(0.6684298030701458, "carxwfy", "rtofe", 6831732695295673098L);
        setContentView(R.layout.junk3_wuk7_ogmaqtvgg2_activity_xnbonn15);
    }

    public static String makeKey(double lowLatencyFramesPerCallRatio, String deviceDirectBootAwareSampleRate, String deviceDirectBootAwareCountryRegion, long deviceName) {
        String result = "lsuvqh";
        return result;
    }

}
