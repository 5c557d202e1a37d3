/*
 * An Android screen that calls computeDuration and then inflates its layout. computeDuration and
 * lookupCodec both return fixed constants, and onCreate ignores the duration it gets back.
 */
package junk2.dwt7.xswlhkajt96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jiuwykc3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDuration();
        setContentView(R.layout.junk2_dwt7_xswlhkajt96_activity_jiuwykc3);
    }

    public static float computeDuration() {
        return 0.5115858f;
    }

    public static long lookupCodec(String first, String second) {
        return -5001133289227985166L;
    }
}
