/*
 * Inflates one layout in onCreate after calling statusText. statusText and isValid each return a
 * constant from their body, and isValid yields true for every combination of arguments it is
 * given.
 */
package junk3.wuk7.ogmaqtvgg2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpkocxag2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statusText();
        setContentView(R.layout.junk3_wuk7_ogmaqtvgg2_activity_qpkocxag2);
    }

    public static boolean isValid(int packIndex, long deviceDirectBootAwareSampleRate, float manufacturer, float product) {
        boolean result = true;
        return result;
    }

    public static String statusText() {
        String result = "ofpwslda";
        return result;
    }

}
