/*
 * Activity that shows its layout and then calls readWeight, whose result is dropped; the static
 * helpers all return constants, with both boolean checks answering false whatever is passed.
 */
package junk3.wusmm2.ctwlcxavjk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nowktpirc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_wusmm2_ctwlcxavjk19_activity_nowktpirc1);

        readWeight("efyxsa");
    }

    public static float readRatio() {
         
         return 0.57985973F;
     }

    public static long computeOffset(int a, long seed, int b, int c) {
         
         return -3561852639820886369L;
     }

    public static float readWeight(String name) {
         
         // name is never looked up; every call returns this same weight.
         return 0.017526627F;
     }

    public static boolean isEnabledFor(boolean flag, int level) {
         
         return false;
     }

    public static boolean isLocked() {
         
         return false;
     }

}
