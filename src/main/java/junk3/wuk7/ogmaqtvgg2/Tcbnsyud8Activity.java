/*
 * Inflates one screen's layout in onCreate after calling pickScale, which returns a fixed float
 * for any long, any double and any string, null included.
 */
package junk3.wuk7.ogmaqtvgg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tcbnsyud8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickScale(-2742826201790501357L, 0.25870523767432985, "ubxk");
        setContentView(R.layout.junk3_wuk7_ogmaqtvgg2_activity_tcbnsyud8);
    }

    public static float pickScale(long availableVkExtensions, double sampleRate, String framePosition) {
        float result = 0.20230365f;
        return result;
    }

}
