/*
 * Shows one screen after calling levelValue with a fixed float; levelValue returns the same
 * negative int for any input, including NaN.
 */
package junk1.mtex7.yhyqvcct26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dvdvts2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelValue(0.5195558F);
        setContentView(R.layout.junk1_mtex7_yhyqvcct26_activity_dvdvts2);
    }

    public static int levelValue(float day) {
        return -1009555411;
    }
}
