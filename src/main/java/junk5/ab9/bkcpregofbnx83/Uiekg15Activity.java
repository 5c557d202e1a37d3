/*
 * Inflates this screen's layout in onCreate, then calls computeDoubleA; the three helpers return
 * literals and share no state.
 */
package junk5.ab9.bkcpregofbnx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uiekg15Activity extends Activity {
    public static double computeDouble(long seed) {
        // Kept in a local and returned unchanged; seed plays no part.
        double result = 0.5588363022762821;
        return result;
    }
    public static int computeInt(int count, float factor, String text) {
        return (int)(-1870199424);
    }
    public static double computeDoubleA(long seed) {
        return 0.6784937140916177;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ab9_bkcpregofbnx83_activity_uiekg15);
        // Runs after the layout is set, and returns 0.6784937140916177 for this seed or any other.
        computeDoubleA(-9208814755316498236L);
    }
}
