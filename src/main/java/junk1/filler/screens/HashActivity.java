/*
 * Only inflates one layout; baseStamp and hashParts return constants, so hashParts gives one value
 * for any strings, including null.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class HashActivity extends Activity {
    public static long baseStamp() {
        return -5809926261655741141L;
    }

    public static int hashParts(String first, String second, int count, String third) {
        return -1860507725;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_euot1_panowyasfmg118_activity_nbdby5);
    }
}
