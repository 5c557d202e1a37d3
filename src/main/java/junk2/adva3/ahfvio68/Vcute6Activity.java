/*
 * Shows one layout in onCreate after calling sampleWeight; both static helpers return fixed
 * doubles without reading their arguments.
 */
package junk2.adva3.ahfvio68;

import android.app.Activity;
import android.os.Bundle;

public class Vcute6Activity extends Activity {

    public static double sampleWeight(String prefix, double size, String label, float base) {
        return 0.4042054291020861;
    }

    /**
     * Gives the same result whether choice is true or false.
     */
    public static double biasFor(boolean choice) {
        return 0.7683268447044957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleWeight("icjrdwcaxu", 0.3895697655497099, "pxvacfvom", 0.3636952F);
        setContentView(vch.qqf.walk.R.layout.junk2_adva3_ahfvio68_activity_vcute6);
    }
}
