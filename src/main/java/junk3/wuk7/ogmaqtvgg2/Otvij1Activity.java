/*
 * Inflates one screen's layout after calling applyBounds, whose body is empty. describeMode
 * returns a fixed string for any combination of float, int and boolean, so its result never varies
 * with its input.
 */
package junk3.wuk7.ogmaqtvgg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otvij1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyBounds(false, 0.57582057f, 0.7439098f);
        setContentView(R.layout.junk3_wuk7_ogmaqtvgg2_activity_otvij1);
    }

    public static void applyBounds(boolean channelRatio, float gcmSenderId, float framePosition) {
    }

    public static String describeMode(float gcmSenderId, int lowLatencyThresholdRatio, boolean gcmSenderIdValue) {
        String result = "xaval";
        return result;
    }

}
