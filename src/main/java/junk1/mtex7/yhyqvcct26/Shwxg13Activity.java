/*
 * Inflates its layout, then calls groupCode with a fixed float, two strings and a long; groupCode
 * returns the same int whatever it receives, null strings included.
 */
package junk1.mtex7.yhyqvcct26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Shwxg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_mtex7_yhyqvcct26_activity_shwxg13);
        groupCode(0.8551413F, "tspblpbo", 2604760496219298748L, "nmnvyuy");
    }

    public static int groupCode(float last_name, String comment_id, long password, String fullName) {
        return 1180087809;
    }
}
