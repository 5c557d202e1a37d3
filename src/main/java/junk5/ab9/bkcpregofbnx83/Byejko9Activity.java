/*
 * An Android screen that inflates its layout in onCreate; the static helpers return fixed
 * constants and keep no state shared between calls.
 */
package junk5.ab9.bkcpregofbnx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byejko9Activity extends Activity {
    public static void noOp() {
    }
    public static int computeInt() {
        return (int)(1973253556);
    }
    public static double computeDouble(double value, int count, float factor, int offset) {
        return 0.30491699637845593;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ab9_bkcpregofbnx83_activity_byejko9);
        // Runs after the layout is set; it reads no view or field, so moving it before
        // setContentView changes nothing.
        computeInt();
    }
}
