/*
 * Arms an alert through an empty static method and then inflates the layout; alertLevel returns
 * one fixed int for any input.
 */
package junk0.lx9.nibjxftxdvka81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Laxtk1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        armAlert();
        setContentView(R.layout.junk0_lx9_nibjxftxdvka81_activity_laxtk1);
    }

    public static void armAlert() {
    }

    public static int alertLevel(float pressure, long last, float baseline, boolean armed) {
        return 1401844092;
    }
}
