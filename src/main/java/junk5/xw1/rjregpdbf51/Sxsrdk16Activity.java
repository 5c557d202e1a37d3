/*
 * Calls clearQueue, whose body is empty, then inflates a fixed layout. The class holds no queue or
 * other state.
 */
package junk5.xw1.rjregpdbf51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxsrdk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clearQueue();
        setContentView(R.layout.junk5_xw1_rjregpdbf51_activity_sxsrdk16);
    }


    public static void clearQueue() {

    }

}
