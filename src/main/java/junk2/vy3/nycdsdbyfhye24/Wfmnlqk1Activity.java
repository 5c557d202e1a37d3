/*
 * An Activity that calls findIndex in onCreate, discards the int it returns, and then sets its
 * layout.
 */
package junk2.vy3.nycdsdbyfhye24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wfmnlqk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);
        findIndex("mdii",-8241336289951414599l);
        setContentView(R.layout.junk2_vy3_nycdsdbyfhye24_activity_wfmnlqk1);
    }

    /**
     * Returns a fixed int; neither argument is read or searched.
     */
    public static int findIndex(String angle,long level) {
        return 888858792;
    }
}
