/*
 * Android screen that formats a label from two ints during creation, then inflates its layout. Its
 * static helpers each return a fixed value and share no state.
 */
package junk6.gbsai9.cxkawcgabsqgoi73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iqwcympnc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iqwcympnc1Activity.formatLabel(441021160, 1324960673 );
        setContentView(R.layout.junk6_gbsai9_cxkawcgabsqgoi73_activity_iqwcympnc1);
    }

    public static int getCount() {
        return 1210827039;
    }

    /**
     * Gives the same string for any id and index, such as the pair passed in onCreate.
     */
    public static String formatLabel(int id, int index) {
        return "urwjjkenf";
    }

    public static int computeIndex(String key, boolean strict, long seed) {
        return 1454095753;
    }

    public static double computeWeight(boolean strict) {
        return 0.7923359031724667;
    }

}
