/*
 * Activity that inflates its layout first and then calls loadTitle, whose constant result is
 * dropped; the other static helpers return fixed values or have empty bodies.
 */
package junk3.wusmm2.ctwlcxavjk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hofyq10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wusmm2_ctwlcxavjk19_activity_hofyq10);

        // The returned string is not applied to any view, so the screen shows only the layout's
        // own content.
        loadTitle();
    }

    public static double computeWeight(long amount) {
         
         return 0.5013814033473578;
     }

    public static float measureScale(int level, boolean a, boolean b) {
         
         return 0.45005322F;
     }

    public static void refreshItems(int position, boolean force) {
        
    }

    public static void toggleMode(boolean enabled) {
      
    }

    public static String loadTitle() {
         
         return "kfl";
     }

}
