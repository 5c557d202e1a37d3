/*
 * Inflates one layout in onCreate after calling rankOf, which returns a fixed int no matter which
 * string or floats it receives.
 */
package junk3.wuk7.ogmaqtvgg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jmvjk23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rankOf("vdutr", 0.8575754f, 0.59138834f);
        setContentView(R.layout.junk3_wuk7_ogmaqtvgg2_activity_jmvjk23);
    }

    public static int rankOf(String sampleRate, float sampleRateRatio, float channelRatio) {
        int result = 561155189;
        return result;
    }

}
