/*
 * An Android screen whose onCreate only restores base state and inflates its layout. The static
 * helpers never touch the activity: applyOffset and applyDelay have empty bodies, and weightFor
 * returns one constant.
 */
package junk4.cmlg2.mjwem65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epekcyjb6Activity extends Activity {

    public static int rowCount() {
        return -871105608;
    }

    public static void applyOffset(long seed, float scale) {

    }

    public static void applyDelay(float gain, long limit, int controlInt) {

    }

    public static float weightFor(String label, int controlInt) {
        return 0.01218307f;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_cmlg2_mjwem65_activity_epekcyjb6);
    }
}
