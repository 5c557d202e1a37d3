/*
 * Displays one layout-backed screen. Unlike most screens here, it inflates the layout first and
 * then calls a static blend helper.
 */
package junk5.hosjv7.popnb31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Infyi12Activity extends Activity {

    /**
     * Returns one fixed level for any ratio, count, level and flag.
     */
    public static float blendLevel(double ratio, int count, float level, boolean flag) {
        return 0.040767252F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_hosjv7_popnb31_activity_infyi12);
        blendLevel(0.5984834789497674, 454591014, 0.7954681F, true);
    }
}
