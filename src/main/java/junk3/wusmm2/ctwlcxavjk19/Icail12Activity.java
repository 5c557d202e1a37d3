/*
 * Activity that calls quantize and then shows its layout; each static helper returns a fixed
 * number and never reads its parameters.
 */
package junk3.wusmm2.ctwlcxavjk19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Icail12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // quantize returns the same int whatever value is passed, and the result is discarded
        // here.
        quantize(0.48839186221674014);

        setContentView(R.layout.junk3_wusmm2_ctwlcxavjk19_activity_icail12);
    }

    public static double parseRate(String text) {
         
         return 0.5561540510238516;
     }

    public static float scaleValue(float factor, long start, long end, double ratio) {
         
         return 0.09325427F;
     }

    public static int quantize(double value) {
         
         return 723313062;
     }

    public static double weighAmount(float base, String unit, float extra, long seed) {
         
         return 0.9279431794029978;
     }

}
