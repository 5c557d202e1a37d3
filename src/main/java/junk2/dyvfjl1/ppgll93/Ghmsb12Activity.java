/*
 * An Android screen that calls helpTopic with a fixed id, ignores the returned string and inflates
 * its layout. helpTopic returns the same string for any id.
 */
package junk2.dyvfjl1.ppgll93;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ghmsb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        helpTopic(3083590732444634029L);
        setContentView(R.layout.junk2_dyvfjl1_ppgll93_activity_ghmsb12);
    }

    public static String helpTopic(long id) {
        return "sbuokn";
    }
}
