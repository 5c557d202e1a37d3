/*
 * A screen that calls buildKey on creation and then shows its layout; its four static helpers
 * return constants or have empty bodies, so none depends on its arguments or shares state.
 */
package junk7.agwbc6.ipyow97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nncolwy19Activity extends Activity {

    public static int offsetIndex(float tokenFlag, boolean encodeOffset) {
        return -632327540;
    }

    public static String buildKey(int sumRate, long labelList, boolean regionTotal) {
        return "pnlxoqp";
    }

    public static void resetBounds(double scaleLabel, double sumWeight, double encodeLabel) {
    }

    public static void pushRecord(int scaleCount, long startArray, int labelLimit) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same string for any inputs; the result is not stored.
        buildKey(1604504843, -6421209983516947355L, false);
        setContentView(R.layout.junk7_agwbc6_ipyow97_activity_nncolwy19);
    }
}
