/*
 * Screen activity whose onCreate calls computeRatio with literal arguments, discards the float,
 * then sets its layout.
 */
package junk8.pehbk1.mewtojjrwhsv45;

import android.app.Activity;
import android.os.Bundle;

public class Cluccsspw10Activity
    extends Activity {

    /**
     * All four parameters are ignored; the result is always the same float.
     */
    public static float computeRatio(int attempt, String token, String code, double value) {
        return 0.39846647f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeRatio(1853134639, "ahdjqdcot", "upl", 0.8039204094462761d);
setContentView(vch.qqf.walk.R.layout.junk8_pehbk1_mewtojjrwhsv45_activity_cluccsspw10);
        
    }

}
