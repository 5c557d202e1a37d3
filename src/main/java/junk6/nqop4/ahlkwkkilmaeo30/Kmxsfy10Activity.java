/*
 * Android screen that calls nudge with three numbers before setting its layout; nudge does
 * nothing, and blend and mix return fixed doubles whatever their inputs.
 */
package junk6.nqop4.ahlkwkkilmaeo30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kmxsfy10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nudge(0.5999174861751884, 0.5553883f, 0.040997505f);
        setContentView(R.layout.junk6_nqop4_ahlkwkkilmaeo30_activity_kmxsfy10);
    }

    public static void nudge(double count, float ratioValue, float bias) {
    }

    /**
     * Neither key nor path is read, so null strings are accepted, and neither limit has any effect
     * on the returned value.
     */
    public static double blend(long limit, String key, String path, long limitValue) {
        return 0.7588892270439485;
    }

    public static double mix(double count, int index, double jitter) {
        return 0.5896756720750855;
    }

}
