/*
 * A screen that runs countItems during creation and then sets its layout; the static helpers each
 * return a fixed value or, for applyFlag, do nothing, and none reads its parameters or keeps
 * state.
 */
package junk7.agwbc6.ipyow97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dfafn9Activity extends Activity {

    public static String tagFor(String indexLabel) {
        return "nom";
    }

    public static float ratioOf(float labelText, int measureValue, int itemIndex) {
        return 0.71546817f;
    }

    public static int countItems(String baseTotal, boolean tokenSize, long tokenFlag) {
        return -463984091;
    }

    public static String describeRate(float measureFlag, long tokenFlag) {
        return "gapw";
    }

    public static void applyFlag(boolean scaleTotal) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns -463984091 for any inputs; the result is not kept.
        countItems("atouaxy", false, -4134199413904360663L);
        setContentView(R.layout.junk7_agwbc6_ipyow97_activity_dfafn9);
    }
}
