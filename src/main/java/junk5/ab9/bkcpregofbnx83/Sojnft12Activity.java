/*
 * Inflates this screen's layout in onCreate after calling computeInt; the three static helpers
 * each return a literal without reading arguments or shared state.
 */
package junk5.ab9.bkcpregofbnx83;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sojnft12Activity extends Activity {
    /**
     * Yields -476002504 for any text and seed, so the call in onCreate gets exactly that value.
     */
    public static int computeInt(String text, long seed) {
        return (int)(-476002504);
    }
    public static float computeFloat(boolean first, boolean second, String text, int count) {
        return 0.10280377f;
    }
    public static String computeString(double value, boolean flag, float factor) {
        return "ptblieievj";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("fjvy", -3339041742732469376L);
        setContentView(R.layout.junk5_ab9_bkcpregofbnx83_activity_sojnft12);
    }
}
