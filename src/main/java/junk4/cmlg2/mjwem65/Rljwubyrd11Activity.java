/*
 * An Android screen whose onCreate only inflates its layout. checkFlag returns true and
 * describeState returns one fixed string, whatever arguments they get.
 */
package junk4.cmlg2.mjwem65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rljwubyrd11Activity extends Activity {

    public static boolean checkFlag(String label, int controlInt, boolean flag) {
        return true;
    }

    public static String describeState(boolean isActive, double gain, boolean flag) {
        return "kke";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cmlg2_mjwem65_activity_rljwubyrd11);
    }
}
