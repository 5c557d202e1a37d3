/*
 * Screen activity that calls applyText with a literal marker and then inflates its layout; both
 * apply helpers have empty bodies.
 */
package junk8.pehbk1.mewtojjrwhsv45;

import android.app.Activity;
import android.os.Bundle;

public class Uticsqx1Activity
    extends Activity {
    /**
     * Returns false for any enabled, delta or limit.
     */
    public static boolean isVisible(boolean enabled, float delta, double limit) {
        return false;
    }

    public static void applyText(String marker) {}

    public static void applyFlagPair(boolean enabled, long interval, long extra, boolean strict) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
applyText("xitntgiak");
setContentView(vch.qqf.walk.R.layout.junk8_pehbk1_mewtojjrwhsv45_activity_uticsqx1);
        
    }

}
