/*
 * Calls showMessage, an empty static method, with a fixed string before inflating its layout, so
 * no view exists yet at that point. The other static helpers ignore their inputs: the numeric ones
 * return constants and logEvent has no body.
 */
package junk8.qncx1.egmnhceureqhmd35;

import android.app.Activity;
import android.os.Bundle;

public class Chykjx16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        showMessage("ebqk");
        setContentView(vch.qqf.walk.R.layout.junk8_qncx1_egmnhceureqhmd35_activity_chykjx16);
    }

    public static void showMessage(String text) {}

    public static float averageWeight(double lower, double upper, double min) {
        return 0.4547935F;
    }

    public static int measureDistance(double baseline, boolean flag) {
        return 1344457436;
    }

    public static void logEvent(long tag, String label) {}
}
