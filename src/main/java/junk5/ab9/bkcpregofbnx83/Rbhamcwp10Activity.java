/*
 * Inflates this screen's layout in onCreate after calling computeFloat with a short string.
 */
package junk5.ab9.bkcpregofbnx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rbhamcwp10Activity extends Activity {
    public static double computeDouble(boolean flag) {
        return 0.43818965948697075;
    }
    /**
     * Returns 0.30406404f for any text, including null or empty, because the string is not read.
     */
    public static float computeFloat(String text) {
        return 0.30406404f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat("nrx");
        setContentView(R.layout.junk5_ab9_bkcpregofbnx83_activity_rbhamcwp10);
    }
}
