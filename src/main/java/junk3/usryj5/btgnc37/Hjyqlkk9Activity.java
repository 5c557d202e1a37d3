/*
 * Displays one layout after calling mixSeeds, whose returned long is not used. checkEligibility
 * always returns false and pickWeight returns a fixed float, whatever the arguments.
 */
package junk3.usryj5.btgnc37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hjyqlkk9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeeds(0.9024984727970757, 0.722921092617739, "xwopqoqb", "rhf");
        setContentView(R.layout.junk3_usryj5_btgnc37_activity_hjyqlkk9);
    }

    public static boolean checkEligibility(int max, float rate, double limit) {
        return false;
    }

    public static float pickWeight(double index) {
        return 0.65825284F;
    }

    /**
     * Both string arguments may be null without error, since no parameter is read.
     */
    public static long mixSeeds(double weight, double delta, String key, String input) {
        return 7359588488639484164L;
    }
}
