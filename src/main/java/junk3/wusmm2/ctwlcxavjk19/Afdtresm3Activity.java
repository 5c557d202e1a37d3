/*
 * Activity that displays one fixed layout; onCreate calls the empty configure before
 * setContentView, and every static helper returns a constant regardless of its arguments.
 */
package junk3.wusmm2.ctwlcxavjk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afdtresm3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        configure(2030106525053027637L, 0.3223843F);

        setContentView(R.layout.junk3_wusmm2_ctwlcxavjk19_activity_afdtresm3);
    }

    public static long computeSeed(int count, double ratio, String label) {
         // Same value on every call; count, ratio and label are ignored.
         return 3265738318290831931L;
     }

    public static long computeTotal(float left, float right, boolean flag, String tag) {
         
         return 2941441129308220489L;
     }

    public static void configure(long stamp, float scale) {
      
    }

    public static boolean isActive(boolean enabled) {
         
         return true;
     }

}
