/*
 * An Android screen whose onCreate inflates its layout and then calls a static helper that yields
 * a constant long.
 */
package junk8.rqg8.enkfuqeeyuwg88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dbxxedpt13Activity extends Activity {
    /**
     * Returns one fixed long whatever m is, so true and false give the same result.
     */
    public static long computeDelay(boolean m) { return -1295731765818547433L; }
    /**
     * Takes no input and returns a constant.
     */
    public static long loadOffset() { return -4087538587160517284L; }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_rqg8_enkfuqeeyuwg88_activity_dbxxedpt13);
        computeDelay(true);
    }
}
