/*
 * An Android screen that passes a fixed number and label to logEntry, whose body is empty, then
 * inflates its layout.
 */
package junk4.cmlg2.mjwem65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mfmtd12Activity extends Activity {

    public static void logEntry(int controlInt, String label) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEntry(791623727, "bescm");
        setContentView(R.layout.junk4_cmlg2_mjwem65_activity_mfmtd12);
    }
}
