/*
 * An Android screen that calls resetSettings, which does nothing, and then inflates its layout.
 * lookupPreference returns one fixed string for every key.
 */
package junk2.dyvfjl1.ppgll93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jgrwap5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetSettings();
        setContentView(R.layout.junk2_dyvfjl1_ppgll93_activity_jgrwap5);
    }

    public static void resetSettings() {
    }
    public static String lookupPreference(String key){
        return "ijlsvvfe";
    }
}
