/*
 * Screen activity that inflates its layout and then calls applyLimit, whose empty body means the
 * call has no effect.
 */
package junk8.pehbk1.mewtojjrwhsv45;

import android.app.Activity;
import android.os.Bundle;

public class Fbwivlbam11Activity
    extends Activity {

    public static void applyLimit(double max, int alpha) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(vch.qqf.walk.R.layout.junk8_pehbk1_mewtojjrwhsv45_activity_fbwivlbam11);
applyLimit(0.5790045290699948d, -872514086);
        
    }

}
