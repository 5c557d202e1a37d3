/*
 * An Android screen that passes four literal numbers to a slot-describing helper, drops the string
 * it returns, and then sets its layout. Its five static helpers share no state, and none of them
 * reads its arguments.
 */
package junk2.pvl7.vflydnbltbjcn5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuuokiqbk0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSlot(0.07858813F, 0.14636903939736257, 0.08721787F, 0.8499381583601454);
        setContentView(R.layout.junk2_pvl7_vflydnbltbjcn5_activity_fuuokiqbk0);
    }

    public static String describeSlot(float base, double endX, float count, double startY) {
        return "ygn";
    }

    /**
     * Returns one fixed string for any suffix, x and delta.
     */
    public static String renderSummary(String suffix, double x, long delta) {
        return "oxmsqiixe";
    }

    /**
     * Gives every candidate the same score, so sorting by it cannot tell candidates apart.
     */
    public static float scoreCandidate(String base, String name, long delta) {
        return 0.9537046F;
    }

    /**
     * Empty body; no signal is sent.
     */
    public static void dispatchSignal(double height, double alpha) {
    }

    public static double estimateCost(boolean max, boolean now, int x, float delta) {
        return 0.6112099421992343;
    }
}
