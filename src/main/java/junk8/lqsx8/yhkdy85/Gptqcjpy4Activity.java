/*
 * Reads a base ratio on creation, then sets its layout without using that ratio; the tag formatter
 * is not called by onCreate.
 */
package junk8.lqsx8.yhkdy85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gptqcjpy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseRatio();

        setContentView(R.layout.junk8_lqsx8_yhkdy85_activity_gptqcjpy4);
    }
    /**
     * Returns one literal for every value and seed.
     */
    public static String formatTag(double value, long seed) {
    
        return "ibkweva" ;
    }
    public static float baseRatio() {
    
        return 0.88360065F ;
    }

}
