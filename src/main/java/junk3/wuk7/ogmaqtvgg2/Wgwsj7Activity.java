/*
 * Inflates one screen's layout in onCreate after calling flashMessage, whose empty body reads
 * neither of its two floats nor its string, so the call changes no state.
 */
package junk3.wuk7.ogmaqtvgg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wgwsj7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        flashMessage(0.7987945f, "mgb", 0.7623709f);
        setContentView(R.layout.junk3_wuk7_ogmaqtvgg2_activity_wgwsj7);
    }

    public static void flashMessage(float countryRegion, String deviceDirectBootAwareSampleRate, float deviceOffsetAdjustedSampleRate) {
    }

}
