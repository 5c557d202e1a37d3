/*
 * Screen activity that calls computeRate, a no-argument method returning one constant float, then
 * inflates its layout.
 */
package junk8.pehbk1.mewtojjrwhsv45;

import android.app.Activity;
import android.os.Bundle;

public class Iseppua22Activity
    extends Activity {
    public static float computeRate() {
        return 0.6466005f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
computeRate();
setContentView(vch.qqf.walk.R.layout.junk8_pehbk1_mewtojjrwhsv45_activity_iseppua22);
        
    }

}
