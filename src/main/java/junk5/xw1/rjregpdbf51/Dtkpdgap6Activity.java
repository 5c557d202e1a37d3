/*
 * Inflates a fixed layout on creation and does nothing else. The static applyLayout has an empty
 * body, so none of its four arguments has any effect.
 */
package junk5.xw1.rjregpdbf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dtkpdgap6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_xw1_rjregpdbf51_activity_dtkpdgap6);
    }


    public static void applyLayout(boolean h, float applyType, boolean min, int color) {
    }

}
