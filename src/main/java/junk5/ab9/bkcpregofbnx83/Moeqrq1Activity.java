/*
 * Inflates this screen's layout in onCreate, then calls computeInt; neither static helper reads
 * its parameters or shared state.
 */
package junk5.ab9.bkcpregofbnx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moeqrq1Activity extends Activity {
    public static float computeFloat(float first, String text, int count, float second) {
        return 0.55266404f;
    }
    public static int computeInt(float value) {
        return (int)(-136428979);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ab9_bkcpregofbnx83_activity_moeqrq1);
        // Comes after setContentView, but as computeInt touches no views the order carries no
        // dependency.
        computeInt(0.06782806f);
    }
}
