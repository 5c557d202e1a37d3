/*
 * Calls isLocked, which always returns false, and ignores the result before inflating a fixed
 * layout, so the activity never branches on a lock state.
 */
package junk5.xw1.rjregpdbf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewcey2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk5_xw1_rjregpdbf51_activity_ewcey2);
    }


    public static boolean isLocked() {
        return false;
    }

}
