/*
 * Inflates this screen's layout in onCreate after calling computeFloat; both static helpers return
 * literals and share no state.
 */
package junk5.ab9.bkcpregofbnx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nmiurrmlm16Activity extends Activity {
    public static double computeDouble(float factor, double value, int count, boolean flag) {
        return 0.6797078215418275;
    }
    /**
     * Always 0.9995764f, so repeated calls from onCreate give identical results.
     */
    public static float computeFloat() {
        return 0.9995764f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFloat();
        setContentView(R.layout.junk5_ab9_bkcpregofbnx83_activity_nmiurrmlm16);
    }
}
