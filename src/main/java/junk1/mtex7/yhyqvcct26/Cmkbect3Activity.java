/*
 * Displays one screen after calling bucketCount. Both static helpers are stateless: bucketCount
 * returns a fixed int and dampingValue returns a fixed float, whatever its arguments.
 */
package junk1.mtex7.yhyqvcct26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmkbect3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketCount();
        setContentView(R.layout.junk1_mtex7_yhyqvcct26_activity_cmkbect3);
    }

    public static int bucketCount() {
        return 1094652224;
    }

    public static float dampingValue(double prefix, float sub_id) {
        return 0.6794554F;
    }
}
